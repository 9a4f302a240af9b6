/*
 * Holds only the readonly type, with no module.
 */
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * Stand-in for the runtime API's built-in types.
 */
public class PredefinedTypes {

    public static final Type TYPE_READONLY = new BType("readonly", null);
}
