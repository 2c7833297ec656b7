/*
 * Options a session is built with.
 */
package app.session;

public class SessionOptions {
}
