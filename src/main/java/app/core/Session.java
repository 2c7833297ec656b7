/*
 * A session with the config and options it was built with, in final fields.
 */
package app.core;

import app.session.SessionConfig;
import app.session.SessionOptions;

public class Session {
    public final SessionConfig config;
    public final SessionOptions options;

    public Session(SessionConfig config, SessionOptions options) {
        this.config = config;
        this.options = options;
    }

    public interface Builder {
        Session build();
    }
}
