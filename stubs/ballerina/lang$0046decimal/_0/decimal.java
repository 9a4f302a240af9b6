/*
 * Rounds only to zero fraction digits, using BigDecimal setScale.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.RoundingMode;

/**
 * Stand-in for the decimal lang library.
 */
public class decimal {

    /**
     * Rounds to the closest integral value; a tie goes to the even one.
     */
    public static DecimalValue round(Strand strand, DecimalValue x, boolean xProvided) {
        return new DecimalValue(x.value.setScale(0, RoundingMode.HALF_EVEN));
    }
}
