/*
 * Holds the time module's identity, its Error type and a ZoneOffset typedesc.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Stand-in for the time module's types.
 */
public class $_init {

    static final Module $module = new Module("ballerina", "time", "2");

    static final Type $type$Error = new BType("Error", $module);

    public static final TypedescValue $typedesce$ZoneOffset =
            new TypedescValueImpl(new BType("ZoneOffset", $module), new MapValue[0]);
}
