/*
 * Publishes constant TRAILING_COMMENT as the BString reference that TrailingCommentLabel.text holds
 * when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.TrailingCommentLabel;

import io.ballerina.runtime.api.values.BString;

public class TRAILING_COMMENT {

    private TRAILING_COMMENT() {
    }

    public static BString value = TrailingCommentLabel.text;

}
