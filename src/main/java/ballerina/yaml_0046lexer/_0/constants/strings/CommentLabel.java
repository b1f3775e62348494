/*
 * Holds "<comment>" in a field named text, unlike the value field of the other string holders.
 */
package ballerina.yaml_0046lexer._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class CommentLabel {
    public static BString text;
    static {
        text = new BmpStringValue("<comment>");
    }

    private CommentLabel() {
    }
}
