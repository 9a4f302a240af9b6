/*
 * Exercises commons.getTimeInMillies on civil records. It checks exact conversion at an offset,
 * and a missing offset read as UTC with half-even rounding of the millisecond. It also checks that
 * a time failure is wrapped in this module's Error, that a cancelled strand throws, and that the
 * frame is saved on a yield and later resumed.
 */
package ballerina.task._2;

import static ballerina.task._2.constants.$_string_constants.$bString4;
import static ballerina.task._2.constants.$_string_constants.$bString5;
import static ballerina.task._2.constants.$_string_constants.$bString6;
import static ballerina.task._2.constants.$_string_constants.$bString7;
import static ballerina.task._2.constants.$_string_constants.$bString8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.Test;

class commonsTest {

    /** 2024-02-29T12:30:15.5+05:30, as `date -u -d '2024-02-29 07:00:15' +%s` gives it, in ms. */
    private static final long AT_OFFSET = 1709190015500L;

    /**
     * Builds a new mutable record on each call, since the converter writes into it. The second is
     * a decimal string, so 15.0025 stays exact, and withOffset adds a +5:30 utcOffset.
     */
    private static MapValue civil(long month, String second, boolean withOffset) {
        MapValue civil = new MapValue();
        civil.put(new BString("year"), 2024L);
        civil.put(new BString("month"), month);
        civil.put(new BString("day"), 29L);
        civil.put(new BString("hour"), 12L);
        civil.put(new BString("minute"), 30L);
        civil.put(new BString("second"), new DecimalValue(second));
        if (withOffset) {
            MapValue offset = new MapValue();
            offset.put($bString5, 5L);
            offset.put($bString6, 30L);
            civil.put($bString4, offset);
        }
        return civil;
    }

    @Test
    void convertsACivilTimeAtItsOffsetToEpochMilliseconds() {
        // 12:30:15.5 at +05:30 is 07:00:15.5 UTC, which is AT_OFFSET; the half second shows that
        // the fraction reaches the milliseconds.
        assertEquals(AT_OFFSET, commons.getTimeInMillies(new Strand(), civil(2, "15.5", true), true));
    }

    @Test
    void readsATimeWithoutOffsetAsUtcAndStoresAZeroOffsetInTheRecord() {
        // Read as UTC, 12:30:15.0025 is 5h30m less 0.4975 s after the AT_OFFSET instant:
        // 1709190015500 + 19799502.5 = 1709209815002.5 ms.
        MapValue time = civil(2, "15.0025", false);
        // 15002.5 ms is a tie, which rounds to the even 15002.
        assertEquals(1709209815002L, commons.getTimeInMillies(new Strand(), time, true));
        // The converter stores the zero offset in the caller's record, so the call changes its
        // argument.
        MapValue offset = (MapValue) time.get($bString4);
        assertEquals(0L, offset.get($bString5));
        assertEquals(0L, offset.get($bString6));
    }

    @Test
    void turnsAnImpossibleTimeIntoTheModuleError() {
        // Month 13 makes the time conversion fail, so the converter returns an error value rather
        // than throwing.
        MapValue time = civil(13, "15.5", true);
        ErrorValue error = (ErrorValue) commons.getTimeInMillies(new Strand(), time, true);
        // The inner message comes from the time module itself, so this check does not depend on
        // its wording.
        String timeMessage = ((ErrorValue) time_apis.utcFromCivil(new Strand(), time, true)).getMessage();
        assertSame($_init.$type$Error, error.getType());
        assertEquals($bString7.concat(new BString(timeMessage)).concat($bString8).value(), error.getMessage());
        assertNull(error.getCause());
        MapValue detail = (MapValue) error.getDetails();
        assertTrue(detail.isEmpty());
        // The detail map is read-only, so a store into it throws.
        assertThrows(UnsupportedOperationException.class, () -> detail.put($bString4, 0L));
    }

    @Test
    void throwsOnACancelledStrandBeforeTouchingTheRecord() {
        Strand strand = new Strand();
        strand.cancel = true;
        MapValue time = civil(2, "15.5", false);
        assertThrows(BError.class, () -> commons.getTimeInMillies(strand, time, true));
        // utcOffset is still absent, which shows the call threw before writing a default offset.
        assertNull(time.get($bString4));
    }

    @Test
    void savesItsFrameWhenACalleeYieldsAndResumesFromIt() {
        Strand strand = new Strand();
        // A strand that is already yielded makes the converter save a frame and set resumeIndex to
        // 1 instead of finishing.
        strand.setYielded(true);
        commons.getTimeInMillies(strand, civil(2, "15.5", true), true);
        assertEquals(1, strand.resumeIndex);
        assertInstanceOf(getTimeInMilliesFrame.class, strand.frames[0]);
        // Clearing the flag lets the next call go on from the saved frame.
        strand.setYielded(false);
        // The resumed call takes the record from its saved frame, not from its argument.
        assertEquals(AT_OFFSET, commons.getTimeInMillies(strand, null, true));
        assertEquals(0, strand.resumeIndex);
    }
}
