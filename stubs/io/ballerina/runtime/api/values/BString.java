/*
 * A plain text record; toString returns the raw text.
 */
package io.ballerina.runtime.api.values;

/**
 * Stand-in for the runtime API's string value, equal by its text.
 */
public record BString(String value) {

    public BString concat(BString other) {
        return new BString(value + other.value);
    }

    @Override
    public String toString() {
        return value;
    }
}
