/*
 * Publishes constant LEXER_START as the BString reference that LexerStartContext.value holds when
 * this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.LexerStartContext;

import io.ballerina.runtime.api.values.BString;

public class LEXER_START {

    private LEXER_START() {
    }

    public static BString value = LexerStartContext.value;

}
