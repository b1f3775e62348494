/*
 * Publishes constant LITERAL as the BString reference that LiteralBlockIndicator.value holds when
 * this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.LiteralBlockIndicator;

import io.ballerina.runtime.api.values.BString;

public class LITERAL {

    private LITERAL() {
    }

    public static BString value = LiteralBlockIndicator.value;

}
