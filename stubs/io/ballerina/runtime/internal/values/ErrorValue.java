/*
 * Stores the type, message, cause and details as given.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * Stand-in for the runtime's error value: its type, message, cause and detail.
 */
public class ErrorValue extends BError {

    private final Type type;

    private final Object details;

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message.value(), cause);
        this.type = type;
        this.details = details;
    }

    public Type getType() {
        return type;
    }

    public Object getDetails() {
        return details;
    }
}
