/*
 * Hands out a new DefaultSessionBuilder on every call, either configured from a SessionConfig and
 * SessionOptions or built with no arguments.
 */
package app.session;

import app.core.Session;

public final class SessionFactory implements SessionBuilderFactory {
    @Override
    public Session.Builder create(SessionConfig config, SessionOptions options) {
        return new DefaultSessionBuilder(config, options);
    }

    @Override
    public Session.Builder createDefault() {
        return new DefaultSessionBuilder();
    }
}
