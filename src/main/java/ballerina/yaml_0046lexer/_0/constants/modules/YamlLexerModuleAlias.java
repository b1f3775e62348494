/*
 * Builds a second Module with the same arguments as YamlLexerModule, held as a separate object.
 */
package ballerina.yaml_0046lexer._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class YamlLexerModuleAlias {
    public static Module module;
    static {
        module = new Module("ballerina", "yaml.lexer", "0", false);
    }

    private YamlLexerModuleAlias() {
    }
}
