package io.ballerina.runtime.api;

/**
 * Stand-in for the runtime API's module identity: the org, name and version of a module.
 */
public record Module(String org, String name, String version) {
}
