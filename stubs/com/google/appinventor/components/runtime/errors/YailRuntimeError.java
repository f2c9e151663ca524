// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError,
// written from the screens' calls: a blocks error with a message and an error type (the alert title).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
