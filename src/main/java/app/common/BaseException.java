/*
 * Base of the app's checked exceptions: carries the message it is given.
 */
package app.common;

public class BaseException extends Exception {

    public BaseException(String message) {
        super(message);
    }
}
