/*
 * Publishes constant LEXER_SINGLE_QUOTE as the BString reference that LexerSingleQuoteContext.value
 * holds when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.LexerSingleQuoteContext;

import io.ballerina.runtime.api.values.BString;

public class LEXER_SINGLE_QUOTE {

    private LEXER_SINGLE_QUOTE() {
    }

    public static BString value = LexerSingleQuoteContext.value;

}
