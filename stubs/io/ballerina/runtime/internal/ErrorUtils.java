/*
 * Builds the cancelled-future error with a bare error type.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stand-in for the runtime's error factory.
 */
public class ErrorUtils {

    private static final Type TYPE_ERROR = new BType("error", null);

    public static BError createCancelledFutureError() {
        return new ErrorValue(TYPE_ERROR, new BString("the future is already cancelled"), null, null);
    }
}
