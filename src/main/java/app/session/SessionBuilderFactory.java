/*
 * Hands out session builders, configured or with defaults.
 */
package app.session;

import app.core.Session;

public interface SessionBuilderFactory {

    Session.Builder create(SessionConfig config, SessionOptions options);

    Session.Builder createDefault();
}
