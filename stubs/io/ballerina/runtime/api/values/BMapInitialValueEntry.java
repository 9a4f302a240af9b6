package io.ballerina.runtime.api.values;

/**
 * Stand-in for the runtime API's entry of a mapping constructor.
 */
public interface BMapInitialValueEntry {
}
