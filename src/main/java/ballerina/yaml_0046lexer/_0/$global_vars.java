/*
 * Declares one private byte field, escapedCharMap, for the module's single global variable.
 */
package ballerina.yaml_0046lexer._0;

/**
 * Holds a field for each global variable in the module.
 */
public class $global_vars {

    private byte escapedCharMap;


    public static void loadDebugVariables() {
    }
}
