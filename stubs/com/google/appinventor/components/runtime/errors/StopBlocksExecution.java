// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.StopBlocksExecution,
// written from the screens' calls: thrown to end an event handler without reporting an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
    }

    public StopBlocksExecution(String message) {
        super(message);
    }
}
