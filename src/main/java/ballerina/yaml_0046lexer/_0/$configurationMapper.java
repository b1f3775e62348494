package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Maps the configuration given at the start onto the module's configurable variables. The module
 * declares none, so there is nothing to map.
 */
public class $configurationMapper {

    public static void $configureInit(HashMap configMap, String[] args, Path[] paths, String configContent,
                                      BalRuntime runtime) {
    }
}
