/*
 * Shares one Module handle for ballerina yaml.common, built when the class first loads.
 */
package ballerina.yaml_0046lexer._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class YamlCommonModule {
    public static Module module;
    static {
        module = new Module("ballerina", "yaml.common", "0", false);
    }

    private YamlCommonModule() {
    }
}
