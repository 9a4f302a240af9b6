/*
 * Indexes the given varargs array by a long.
 */
package io.ballerina.runtime.internal.values;

/**
 * Stand-in for the runtime's list value.
 */
public class ArrayValue {

    private final Object[] values;

    public ArrayValue(Object... values) {
        this.values = values;
    }

    public Object getRefValue(long index) {
        return values[(int) index];
    }
}
