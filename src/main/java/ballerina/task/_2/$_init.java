/*
 * Holds one shared Type instance per module type and the annotation map that annotation processing
 * reads. Because each type is a single instance, error types are compared by identity. Entries
 * must be put in the map under a type's name before processing runs; a type with no entry keeps
 * null annotations.
 */
package ballerina.task._2;

import static ballerina.task._2.constants.$_module_constants.$module0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module's types and its annotation data, keyed by the name of the type that the annotations
 * belong to.
 */
public class $_init {

    public static final MapValue $annotation_data = new MapValue();

    public static final Type $type$$anonType$_0 = new BType("$anonType$_0", $module0);

    public static final Type $type$JobId = new BType("JobId", $module0);

    public static final Type $type$Job = new BType("Job", $module0);

    public static final Type $type$TaskPolicy = new BType("TaskPolicy", $module0);

    public static final Type $type$Error = new BType("Error", $module0);
}
