/*
 * Add and multiply are exact here, unlike Ballerina's decimal, which rounds to decimal128
 * precision.
 */
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

/**
 * Stand-in for the runtime's decimal value: exact arithmetic on a BigDecimal.
 */
public class DecimalValue {

    public final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    public DecimalValue(String value) {
        this(new BigDecimal(value));
    }

    public static DecimalValue valueOf(long value) {
        return new DecimalValue(BigDecimal.valueOf(value));
    }

    public DecimalValue add(DecimalValue augend) {
        return new DecimalValue(value.add(augend.value));
    }

    public DecimalValue multiply(DecimalValue multiplicand) {
        return new DecimalValue(value.multiply(multiplicand.value));
    }
}
