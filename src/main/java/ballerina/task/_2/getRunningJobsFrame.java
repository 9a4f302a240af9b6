/*
 * Public-field holder for a suspended call's locals, in the same pattern as getTimeInMilliesFrame:
 * arrays, longs, an object, a flag and a string are saved, and state picks the resume point.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class getRunningJobsFrame {

    public ArrayValue _0;

    public ArrayValue _1;

    public long _3;

    public ArrayValue _4;

    public long _6;

    public ArrayValue _8;

    public BObject _10;

    public ArrayValue _11;

    public Object _14;

    public boolean _18;

    public long _20;

    public BString _23;

    public int state;
}
