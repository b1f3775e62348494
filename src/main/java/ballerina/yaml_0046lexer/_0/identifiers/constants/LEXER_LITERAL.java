/*
 * Publishes constant LEXER_LITERAL as the BString reference that LexerLiteralContext.value holds when
 * this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.LexerLiteralContext;

import io.ballerina.runtime.api.values.BString;

public class LEXER_LITERAL {

    private LEXER_LITERAL() {
    }

    public static BString value = LexerLiteralContext.value;

}
