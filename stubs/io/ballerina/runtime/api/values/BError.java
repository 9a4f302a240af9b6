/*
 * Carries only a message and a cause.
 */
package io.ballerina.runtime.api.values;

/**
 * Stand-in for the runtime API's error value: the throwable base of all error values.
 */
public abstract class BError extends RuntimeException {

    protected BError(String message, Throwable cause) {
        super(message, cause);
    }
}
