/*
 * Publishes constant LEXER_TAG_PREFIX as the BString reference that LexerTagPrefixContext.value holds
 * when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.LexerTagPrefixContext;

import io.ballerina.runtime.api.values.BString;

public class LEXER_TAG_PREFIX {

    private LEXER_TAG_PREFIX() {
    }

    public static BString value = LexerTagPrefixContext.value;

}
