/*
 * Shares one Module handle for ballerina lang.query, built at class load and never instantiated.
 */
package ballerina.yaml_0046lexer._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class QueryLangModule {
    public static Module module;
    static {
        module = new Module("ballerina", "lang.query", "0", false);
    }

    private QueryLangModule() {
    }
}
