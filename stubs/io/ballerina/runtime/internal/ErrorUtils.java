package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stand-in for the runtime's error factory.
 */
public class ErrorUtils {

    public static BError createCancelledFutureError() {
        return new ErrorValue(new BType("error", null), new BString("the future is already cancelled"), null, null);
    }
}
