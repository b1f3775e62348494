/*
 * Publishes constant LEXER_DIRECTIVE as the BString reference that LexerDirectiveContext.value holds
 * when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.LexerDirectiveContext;

import io.ballerina.runtime.api.values.BString;

public class LEXER_DIRECTIVE {

    private LEXER_DIRECTIVE() {
    }

    public static BString value = LexerDirectiveContext.value;

}
