/*
 * Publishes constant DOT as the BString reference read from DotChar.value at initialization.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.DotChar;

import io.ballerina.runtime.api.values.BString;

public class DOT {

    private DOT() {
    }

    public static BString value = DotChar.value;

}
