/*
 * Defines the one identity that tags every type of this module.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * The module's identity.
 */
public class $_module_constants {

    public static final Module $module0 = new Module("ballerina", "task", "2");
}
