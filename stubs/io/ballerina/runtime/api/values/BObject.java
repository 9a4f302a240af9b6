package io.ballerina.runtime.api.values;

/**
 * Stand-in for the runtime API's object value.
 */
public interface BObject {
}
