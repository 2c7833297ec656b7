/*
 * Builds sessions from the config and options it was given, or from new ones when given none.
 */
package app.session;

import app.core.Session;

public class DefaultSessionBuilder implements Session.Builder {

    private final SessionConfig config;
    private final SessionOptions options;

    public DefaultSessionBuilder(SessionConfig config, SessionOptions options) {
        this.config = config;
        this.options = options;
    }

    public DefaultSessionBuilder() {
        this(new SessionConfig(), new SessionOptions());
    }

    @Override
    public Session build() {
        return new Session(config, options);
    }
}
