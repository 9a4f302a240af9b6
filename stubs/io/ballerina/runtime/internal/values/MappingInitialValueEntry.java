/*
 * Holds the key-value entries of mapping constructors.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

/**
 * Stand-in for the runtime's entries of a mapping constructor.
 */
public class MappingInitialValueEntry {

    /**
     * A key and value entry of a mapping constructor.
     */
    public static class KeyValueEntry implements BMapInitialValueEntry {

        public final Object key;

        public final Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
