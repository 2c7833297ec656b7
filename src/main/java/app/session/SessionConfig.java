/*
 * Configuration a session is built with.
 */
package app.session;

public class SessionConfig {
}
