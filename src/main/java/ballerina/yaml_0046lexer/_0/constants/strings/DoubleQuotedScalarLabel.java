/*
 * Holds the BString "<double-quoted-scalar>", an angle-bracket name in the same style as
 * <end-of-line> and <empty-line>.
 */
package ballerina.yaml_0046lexer._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class DoubleQuotedScalarLabel {
    public static BString value;
    static {
        value = new BmpStringValue("<double-quoted-scalar>");
    }

    private DoubleQuotedScalarLabel() {
    }
}
