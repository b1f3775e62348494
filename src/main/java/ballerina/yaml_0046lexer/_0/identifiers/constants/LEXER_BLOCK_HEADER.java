/*
 * Publishes constant LEXER_BLOCK_HEADER as the BString reference that LexerBlockHeaderContext.value
 * holds when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.LexerBlockHeaderContext;

import io.ballerina.runtime.api.values.BString;

public class LEXER_BLOCK_HEADER {

    private LEXER_BLOCK_HEADER() {
    }

    public static BString value = LexerBlockHeaderContext.value;

}
