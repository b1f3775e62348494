/*
 * Publishes constant LEXER_DOUBLE_QUOTE as the BString reference that LexerDoubleQuoteContext.value
 * holds when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.LexerDoubleQuoteContext;

import io.ballerina.runtime.api.values.BString;

public class LEXER_DOUBLE_QUOTE {

    private LEXER_DOUBLE_QUOTE() {
    }

    public static BString value = LexerDoubleQuoteContext.value;

}
