/*
 * Converts a civil-time map into epoch milliseconds as an int, or into an error value, within one
 * resumable method. When the map's offset entry is nil, a zero-offset value is stored into it
 * first. time_apis.utcFromCivil then gives whole seconds plus a fraction, which are scaled by 1000
 * as decimals and rounded. A failed conversion becomes a new error that wraps the original
 * message. Each call that may yield is preceded by a state number, so a getTimeInMilliesFrame
 * saved on the strand lets a later call restore the locals and jump back.
 */
package ballerina.task._2;

import ballerina.lang$0046decimal._0.decimal;
import ballerina.lang$0046error._0.error;
import ballerina.lang$0046value._0.value;
import ballerina.task._2.constants.$_string_constants;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class commons {

    /**
     * Returns a Long on success and an ErrorValue of $type$Error when utcFromCivil fails.
     * timeProvided is only carried through the frame.
     */
    public static Object getTimeInMillies(Strand __strand, MapValue time, boolean timeProvided) {
        // A cancelled strand stops here, before any local is restored or the map is changed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // All locals get defaults up front because both the restore block and the save block at
        // the end copy every one of them.
        BString stringValue = null;
        Object nilValue = null;
        boolean condition = false;
        Object offsetObject = null;
        TypedescValue typedesc = null;
        MapValue offsetMap = null;
        long longValue = 0L;
        BString otherString = null;
        long otherLong = 0L;
        Object utcResult = null;
        DecimalValue thousand = null;
        ArrayValue utcArray = null;
        DecimalValue millis = null;
        DecimalValue roundedMillis = null;
        ErrorValue utcError = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        // restore the locals when resuming after a yield
        if (__strand.resumeIndex > 0) {
            // Frames come back in reverse push order: resumeIndex is decremented here and was
            // incremented when the frame was stored, so nested suspended calls each get back their
            // own frame.
            getTimeInMilliesFrame frame = (getTimeInMilliesFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            time = frame._1;
            timeProvided = frame._syn0;
            stringValue = frame._4;
            nilValue = frame._5;
            condition = frame._6;
            offsetObject = frame._7;
            typedesc = frame._9;
            offsetMap = frame._10;
            longValue = frame._12;
            otherString = frame._13;
            otherLong = frame._14;
            utcResult = frame._19;
            thousand = frame._26;
            utcArray = frame._27;
            millis = frame._34;
            roundedMillis = frame._35;
            utcError = frame._41;
            cause = frame._47;
            detail = frame._50;
            readOnlyDetail = frame._51;
            state = frame.state;
        }
        // Each labeled block marks a resume point. Breaking out of a label continues just after
        // its closing brace, so the switch can jump forward into the middle of the method.
        toSuspend: {
            toReturn: {
                toRoundDone: {
                    toRound: {
                        toErrorDone: {
                            toDetailClone: {
                                toErrorMessage: {
                                    toResultCheck: {
                                        toUtcCall: {
                                            afterOffset: {
                                                // State 0 is a fresh start. Any other known state
                                                // breaks out of the label that ends just before its
                                                // resume point; 7, 11, 12 and 13 go straight to
                                                // returning result, and an unknown number takes the
                                                // save-and-return path.
                                                switch (state) {
                                                    case 0: {
                                                        stringValue = $_string_constants.$bString4;
                                                        // Reads the entry under key $bString4, and condition
                                                        // becomes true when that entry equals nil, which
                                                        // selects the zero-offset branch.
                                                        Object currentOffset = time.get(stringValue);
                                                        nilValue = null;
                                                        condition = TypeChecker.isEqual(currentOffset, nilValue);
                                                        break;
                                                    }
                                                    case 1:
                                                        break;
                                                    case 2:
                                                        break afterOffset;
                                                    case 3:
                                                        break toUtcCall;
                                                    case 4:
                                                        break toResultCheck;
                                                    case 5:
                                                        break toRound;
                                                    case 6:
                                                        break toRoundDone;
                                                    case 7:
                                                        break toReturn;
                                                    case 8:
                                                        break toErrorMessage;
                                                    case 9:
                                                        break toDetailClone;
                                                    case 10:
                                                        break toErrorDone;
                                                    case 11:
                                                        break toReturn;
                                                    case 12:
                                                        break toReturn;
                                                    case 13:
                                                        break toReturn;
                                                    default:
                                                        break toSuspend;
                                                }
                                                // When the map already holds an offset, the
                                                // construction below is skipped and control lands on
                                                // the utcFromCivil call.
                                                if (!condition) {
                                                    break toUtcCall;
                                                }
                                                // no offset set: store a zero offset
                                                typedesc = ballerina.time._2.$_init.$typedesce$ZoneOffset;
                                                BString firstKey = $_string_constants.$bString5;
                                                longValue = 0L;
                                                otherString = $_string_constants.$bString6;
                                                otherLong = 0L;
                                                BMapInitialValueEntry[] entries =
                                                    { new MappingInitialValueEntry.KeyValueEntry(firstKey, longValue),
                                                        new MappingInitialValueEntry.KeyValueEntry(otherString, otherLong) };
                                                offsetObject = typedesc.instantiate(__strand, entries);
                                                offsetMap = (MapValue) offsetObject;
                                                stringValue = $_string_constants.$bString4;
                                                MapUtils.handleMapStore(time, stringValue, offsetMap);
                                            }
                                        }
                                        // The state is set before the call, so a resume comes
                                        // back here and calls it again on the saved time.
                                        state = 3;
                                        // On success the result is read below as an array with
                                        // whole seconds at index 0 and a decimal fraction at index
                                        // 1; on failure it is a BError.
                                        utcResult = time_apis.utcFromCivil(__strand, time, true);
                                        // If utcFromCivil yielded, control goes to the save block
                                        // with state 3 already stored.
                                        if (__strand.isYielded()) {
                                            break toSuspend;
                                        }
                                        // condition is reused: from here on it means the
                                        // conversion succeeded.
                                        condition = !(utcResult instanceof BError);
                                    }
                                    if (condition) {
                                        // Worked example: seconds 1700000000 and fraction 0.25
                                        // give 1700000000.25, and times 1000 that is
                                        // 1700000000250. Decimal arithmetic keeps the fraction
                                        // exact until rounding.
                                        otherLong = TypeChecker.anyToInt(((ArrayValue) utcResult).getRefValue(0L));
                                        DecimalValue wholeSeconds = DecimalValue.valueOf(otherLong);
                                        utcArray = (ArrayValue) utcResult;
                                        longValue = 1L;
                                        DecimalValue totalSeconds = wholeSeconds.add(
                                                TypeChecker.anyToDecimal(utcArray.getRefValue(longValue)));
                                        thousand = new DecimalValue("1000");
                                        millis = totalSeconds.multiply(thousand);
                                        break toRound;
                                    }
                                    // On the error path, otherString holds the prefix constant and
                                    // utcError the failed result, both needed after error.message
                                    // returns.
                                    otherString = $_string_constants.$bString7;
                                    utcError = (ErrorValue) utcResult;
                                }
                                // State 8 is stored first so that a resume repeats error.message
                                // on the saved utcError.
                                state = 8;
                                stringValue = error.message(__strand, utcError, true);
                                if (__strand.isYielded()) {
                                    break toSuspend;
                                }
                                // The new message is the prefix, then the original message, then
                                // the $bString8 suffix.
                                BString prefixed = otherString.concat(stringValue);
                                otherString = $_string_constants.$bString8;
                                stringValue = prefixed.concat(otherString);
                                nilValue = null;
                                // The new error gets a nil cause, so only the original message
                                // text is kept from the utcFromCivil error.
                                cause = (ErrorValue) nilValue;
                                // The detail starts as an empty map typed to hold Cloneable
                                // values.
                                typedesc = new TypedescValueImpl(
                                        new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                        new MapValue[0]);
                                detail = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                            }
                            state = 9;
                            // The state is 9 so that a resume clones the saved detail again and
                            // then builds the error.
                            readOnlyDetail = value.cloneReadOnly(__strand, detail, true);
                            if (__strand.isYielded()) {
                                break toSuspend;
                            }
                            result = new ErrorValue($_init.$type$Error, stringValue, cause, readOnlyDetail);
                        }
                        break toReturn;
                    }
                    state = 5;
                    // The state is 5 so that a resume skips the seconds arithmetic and rounds
                    // the saved millis again.
                    roundedMillis = decimal.round(__strand, millis, true);
                    if (__strand.isYielded()) {
                        break toSuspend;
                    }
                    result = TypeChecker.anyToInt(roundedMillis);
                }
            }
            // Both outcomes arrive here: result holds the millisecond int or the new error.
            return result;
        }
        // save the locals so the call can be resumed
        getTimeInMilliesFrame frame = new getTimeInMilliesFrame();
        frame._0 = result;
        frame._1 = time;
        frame._syn0 = timeProvided;
        frame._4 = stringValue;
        frame._5 = nilValue;
        frame._6 = condition;
        frame._7 = offsetObject;
        frame._9 = typedesc;
        frame._10 = offsetMap;
        frame._12 = longValue;
        frame._13 = otherString;
        frame._14 = otherLong;
        frame._19 = utcResult;
        frame._26 = thousand;
        frame._27 = utcArray;
        frame._34 = millis;
        frame._35 = roundedMillis;
        frame._41 = utcError;
        frame._47 = cause;
        frame._50 = (MapValue) detail;
        frame._51 = (MapValue) readOnlyDetail;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        // On this path result has not yet been assigned, so null is returned.
        return result;
    }

}
