/*
 * A LinkedHashMap that keeps insertion order, with the read-only flag checked in put.
 */
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the runtime's mapping value: an ordered map that refuses a store once read-only.
 */
public class MapValue extends LinkedHashMap<Object, Object> {

    private final boolean readonly;

    public MapValue() {
        this.readonly = false;
    }

    public MapValue(Map<?, ?> entries, boolean readonly) {
        super(entries);
        this.readonly = readonly;
    }

    @Override
    public Object put(Object key, Object value) {
        if (readonly) {
            throw new UnsupportedOperationException("cannot update a read-only map: " + key);
        }
        return super.put(key, value);
    }
}
