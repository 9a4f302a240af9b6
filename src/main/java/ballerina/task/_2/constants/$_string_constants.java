/*
 * Holds shared BString constants: the keys of the UTC offset record, and the two pieces that wrap
 * a time module message into this module's error message.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.values.BString;

/**
 * The module's string constants.
 */
public class $_string_constants {

    public static final BString $bString4 = new BString("utcOffset");

    public static final BString $bString5 = new BString("hours");

    public static final BString $bString6 = new BString("minutes");

    public static final BString $bString7 = new BString("The time could not be converted: ");

    public static final BString $bString8 = new BString(".");
}
