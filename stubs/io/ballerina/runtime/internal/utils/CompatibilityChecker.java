// Stand-in for the runtime's Java version check; the module's code runs on Java 17 here.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String compiledJavaVersion) {
    }
}
