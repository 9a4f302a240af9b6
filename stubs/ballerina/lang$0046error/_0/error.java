/*
 * Gives an error's message as a BString.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Stand-in for the error lang library.
 */
public class error {

    public static BString message(Strand strand, BError e, boolean eProvided) {
        return new BString(e.getMessage());
    }
}
