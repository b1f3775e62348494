/*
 * Publishes constant LEXER_TAG_HANDLE as the BString reference that LexerTagHandleContext.value holds
 * when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.LexerTagHandleContext;

import io.ballerina.runtime.api.values.BString;

public class LEXER_TAG_HANDLE {

    private LEXER_TAG_HANDLE() {
    }

    public static BString value = LexerTagHandleContext.value;

}
