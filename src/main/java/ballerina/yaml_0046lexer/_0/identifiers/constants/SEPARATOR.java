/*
 * Publishes constant SEPARATOR as the BString reference read from CommaChar.value at class
 * initialization.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.CommaChar;

import io.ballerina.runtime.api.values.BString;

public class SEPARATOR {

    private SEPARATOR() {
    }

    public static BString value = CommaChar.value;

}
