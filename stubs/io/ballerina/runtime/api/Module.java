// Stand-in for the runtime's module identity (org, name, version); it only has to exist.
package io.ballerina.runtime.api;

public class Module {

    public Module(String org, String name, String version, boolean isTestPkg) {
    }
}
