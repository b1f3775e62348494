/*
 * Publishes constant LEXER_NODE_PROPERTY as the BString reference that LexerNodePropertyContext.value
 * holds when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.LexerNodePropertyContext;

import io.ballerina.runtime.api.values.BString;

public class LEXER_NODE_PROPERTY {

    private LEXER_NODE_PROPERTY() {
    }

    public static BString value = LexerNodePropertyContext.value;

}
