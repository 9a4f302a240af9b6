/*
 * Carries getTimeInMillies's locals across a yield. The method fills every field before pushing
 * the frame onto the strand and copies them back after popping it, so each field must keep the
 * type of the local it stores.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getTimeInMilliesFrame {

    public Object _0;

    public MapValue _1;

    public boolean _syn0;

    public BString _4;

    public Object _5;

    public boolean _6;

    public Object _7;

    public TypedescValue _9;

    public MapValue _10;

    public long _12;

    public BString _13;

    public long _14;

    public Object _19;

    public DecimalValue _26;

    public ArrayValue _27;

    public DecimalValue _34;

    public DecimalValue _35;

    public ErrorValue _41;

    public ErrorValue _47;

    public MapValue _50;

    public MapValue _51;

    /**
     * 0 means a fresh start; any other value selects where the method's switch resumes.
     */
    public int state;
}
