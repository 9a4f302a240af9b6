/*
 * Builds a civil record from six or eight arguments and processes annotations before converting.
 * It prints the milliseconds or the error message. Any other argument count exits with status 2.
 */
package host;

import ballerina.task._2.annotations.$_annotations;
import ballerina.task._2.commons;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the host that loads the module, which can't be had here: it starts the module on a
 * strand and converts the civil time given on the command line to epoch milliseconds.
 */
public class Main {

    private static final String[] FIELDS = {"year", "month", "day", "hour", "minute"};

    public static void main(String[] args) {
        if (args.length != 6 && args.length != 8) {
            System.err.println("usage: host.Main year month day hour minute second [offsetHours offsetMinutes]");
            System.exit(2);
        }
        Strand strand = new Strand();
        $_annotations.$process_annotations();
        MapValue civil = new MapValue();
        for (int i = 0; i < FIELDS.length; i++) {
            civil.put(new BString(FIELDS[i]), Long.parseLong(args[i]));
        }
        civil.put(new BString("second"), new DecimalValue(args[5]));
        if (args.length == 8) {
            MapValue offset = new MapValue();
            offset.put(new BString("hours"), Long.parseLong(args[6]));
            offset.put(new BString("minutes"), Long.parseLong(args[7]));
            civil.put(new BString("utcOffset"), offset);
        }
        Object result = commons.getTimeInMillies(strand, civil, true);
        System.out.println(result instanceof ErrorValue error ? error.getMessage() : result);
    }
}
