/*
 * Publishes constant COMMENT as the BString reference read from CommentTag.text at class
 * initialization.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.CommentTag;

import io.ballerina.runtime.api.values.BString;

public class COMMENT {

    private COMMENT() {
    }

    public static BString value = CommentTag.text;

}
