/*
 * Publishes constant LEXER_DIRECTIVE as the BString reference that LexerDirectiveKey.value holds
 * when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.LexerDirectiveKey;

import io.ballerina.runtime.api.values.BString;

public class LEXER_DIRECTIVE {

    private LEXER_DIRECTIVE() {
    }

    public static BString value = LexerDirectiveKey.value;

}
