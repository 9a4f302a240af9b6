/*
 * Keeps only the effective type's name; the other arguments are ignored.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the runtime's intersection type, named after its effective type.
 */
public class BIntersectionType extends BType {

    public BIntersectionType(Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super(effectiveType.getName(), pkg);
    }
}
