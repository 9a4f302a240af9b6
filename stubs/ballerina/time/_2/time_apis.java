/*
 * Converts civil records with java.time. The floored whole second goes to LocalDateTime at the
 * hours and minutes offset, then the fraction and any offset seconds are added back exactly. Range
 * or arithmetic failures become time Error values.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * Stand-in for the time module's conversions, done with java.time.
 */
public class time_apis {

    /**
     * Converts a civil time record to the UTC tuple [int seconds since the epoch, decimal fraction of
     * a second], or to an error value that says what is wrong with the record.
     */
    public static Object utcFromCivil(Strand strand, MapValue civil, boolean civilProvided) {
        MapValue offset = (MapValue) civil.get(new BString("utcOffset"));
        try {
            BigDecimal second = seconds(civil, "second");
            BigDecimal wholeSecond = second.setScale(0, RoundingMode.FLOOR);
            ZoneOffset zone = ZoneOffset.ofHoursMinutes(field(offset, "hours"), field(offset, "minutes"));
            long epochSecond = LocalDateTime.of(field(civil, "year"), field(civil, "month"), field(civil, "day"),
                    field(civil, "hour"), field(civil, "minute"), wholeSecond.intValueExact()).toEpochSecond(zone);
            BigDecimal exact = second.subtract(wholeSecond).add(BigDecimal.valueOf(epochSecond))
                    .subtract(seconds(offset, "seconds"));
            BigDecimal whole = exact.setScale(0, RoundingMode.FLOOR);
            return new ArrayValue(whole.longValueExact(), new DecimalValue(exact.subtract(whole)));
        } catch (DateTimeException | ArithmeticException e) {
            return new ErrorValue($_init.$type$Error, new BString(e.getMessage()), null, null);
        }
    }

    private static int field(MapValue record, String name) {
        return Math.toIntExact((Long) record.get(new BString(name)));
    }

    private static BigDecimal seconds(MapValue record, String name) {
        Object seconds = record.get(new BString(name));
        return seconds == null ? BigDecimal.ZERO : ((DecimalValue) seconds).value;
    }
}
