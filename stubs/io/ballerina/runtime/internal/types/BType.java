/*
 * Keeps the name and annotations; the module argument is ignored.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the runtime's named types (records, objects and errors alike) of a module.
 */
public class BType implements Type {

    private final String name;

    private MapValue annotations;

    public BType(String name, Module pkg) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }

    @Override
    public MapValue getAnnotations() {
        return annotations;
    }
}
