/*
 * Publishes constant LEXER_RESERVED_DIRECTIVE as the BString reference that
 * LexerReservedDirectiveContext.value holds at the moment this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.LexerReservedDirectiveContext;

import io.ballerina.runtime.api.values.BString;

public class LEXER_RESERVED_DIRECTIVE {

    private LEXER_RESERVED_DIRECTIVE() {
    }

    public static BString value = LexerReservedDirectiveContext.value;

}
