// Stand-in for the runtime's launch helpers; this module declares no configurable variables.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

/**
 * Unlike the runtime, it reads no config files, sets no configurables and traps no signals.
 */
public class LaunchUtils {

    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails();
    }

    public static void initConfigurableVariables(Module module, Map<?, ?> configMap, String[] args,
                                                 Path[] paths, String configContent) {
    }

    public static void startTrapSignalHandler() {
    }
}
