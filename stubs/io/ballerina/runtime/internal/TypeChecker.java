/*
 * Objects.equals compares DecimalValues by identity here, while the runtime compares their values.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.DecimalValue;

import java.util.Objects;

/**
 * Stand-in for the runtime's type checker: value equality and the int and decimal conversions.
 */
public class TypeChecker {

    public static boolean isEqual(Object lhsValue, Object rhsValue) {
        return Objects.equals(lhsValue, rhsValue);
    }

    public static long anyToInt(Object sourceVal) {
        return sourceVal instanceof DecimalValue decimal ? decimal.value.longValueExact() : (Long) sourceVal;
    }

    public static DecimalValue anyToDecimal(Object sourceVal) {
        return sourceVal instanceof DecimalValue decimal ? decimal : DecimalValue.valueOf((Long) sourceVal);
    }
}
