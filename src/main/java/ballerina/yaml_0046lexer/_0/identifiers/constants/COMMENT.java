/*
 * Publishes constant COMMENT as the BString reference read from CommentLabel.text at class
 * initialization.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.CommentLabel;

import io.ballerina.runtime.api.values.BString;

public class COMMENT {

    private COMMENT() {
    }

    public static BString value = CommentLabel.text;

}
