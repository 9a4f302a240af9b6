/*
 * Gives each type a name and settable annotations.
 */
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the runtime API's type: a named type that can hold the annotations attached to it.
 */
public interface Type {

    String getName();

    void setAnnotations(MapValue annotations);

    MapValue getAnnotations();
}
