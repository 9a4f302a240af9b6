/*
 * Matches annotations by type name; a type without an entry is left untouched.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the runtime's annotation processing: attaches a module's annotations to its types.
 */
public class AnnotationUtils {

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        Object annotations = globalAnnotMap.get(new BString(type.getName()));
        if (annotations != null) {
            type.setAnnotations((MapValue) annotations);
        }
    }
}
