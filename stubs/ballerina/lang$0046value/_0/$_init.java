/*
 * Declares only the Cloneable type under lang.value.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * Stand-in for the value lang library's types.
 */
public class $_init {

    public static final Type $type$Cloneable = new BType("Cloneable", new Module("ballerina", "lang.value", "0"));
}
