/*
 * Ignores its type and closures, and builds a plain MapValue from key-value entries.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Stand-in for the runtime's type descriptor of a mapping type: it makes a new map of the entries.
 */
public class TypedescValueImpl implements TypedescValue {

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
    }

    @Override
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        MapValue mapValue = new MapValue();
        for (BMapInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            mapValue.put(keyValue.key, keyValue.value);
        }
        return mapValue;
    }
}
