/*
 * Exception that carries only a message, passed straight to BaseException.
 */
package app.error;

import app.common.BaseException;

public class ServiceException extends BaseException {

    public ServiceException(String errorMessage) {
        super(errorMessage);
    }
}
