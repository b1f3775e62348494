/*
 * Publishes constant LEXER_NODE_PROPERTY as the BString reference that LexerNodePropertyKey.value
 * holds when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.LexerNodePropertyKey;

import io.ballerina.runtime.api.values.BString;

public class LEXER_NODE_PROPERTY {

    private LEXER_NODE_PROPERTY() {
    }

    public static BString value = LexerNodePropertyKey.value;

}
