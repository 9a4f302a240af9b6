/*
 * Public-field holder with the same layout as the other frame classes, saving a suspended call's
 * locals. These include error values, decimal, map and typedesc values, object and long values,
 * and an int state.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class scheduleJobRecurByFrequencyFrame {

    public Object _0;

    public BObject _1;

    /**
     * In getTimeInMilliesFrame, _syn0 stores the boolean flag that goes with the parameter held in
     * _1. Here each _synN field likewise sits right after the field it is saved beside.
     */
    public boolean _syn0;

    public DecimalValue _2;

    public boolean _syn1;

    public long _3;

    public boolean _syn2;

    public Object _5;

    public boolean _syn3;

    public Object _7;

    public Object _8;

    public boolean _syn4;

    public Object _10;

    public MapValue _11;

    public boolean _syn5;

    public TypedescValue _12;

    public boolean _14;

    public long _16;

    public boolean _17;

    public BString _24;

    public ErrorValue _25;

    public Object _26;

    public TypedescValue _27;

    public MapValue _28;

    public MapValue _29;

    public Object _30;

    public Object _33;

    public long _39;

    public Object _40;

    public MapValue _41;

    public long _46;

    public ErrorValue _52;

    public long _60;

    public Object _61;

    public long _67;

    public ErrorValue _73;

    public long _78;

    public long _79;

    public Object _80;

    public long _90;

    public ErrorValue _96;

    public Object _101;

    /**
     * Resume point for the suspended call this frame belongs to; 0 means it starts from the top.
     */
    public int state;
}
