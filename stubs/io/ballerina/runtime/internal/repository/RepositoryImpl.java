// Stand-in for the runtime's repository of installation information; it records nothing.
package io.ballerina.runtime.internal.repository;

import io.ballerina.runtime.api.Module;

public class RepositoryImpl {

    public static void addBallerinaRuntimeInformation(String distPath, String version, Module module,
                                                      boolean isTestPkg) {
    }
}
