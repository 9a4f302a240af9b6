/*
 * Copies maps shallowly, unlike Ballerina's cloneReadOnly, which clones deeply.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the value lang library.
 */
public class value {

    /**
     * Gives a read-only copy of a map; other values are immutable already and come back as they are.
     */
    public static Object cloneReadOnly(Strand strand, Object v, boolean vProvided) {
        return v instanceof MapValue map ? new MapValue(map, true) : v;
    }
}
