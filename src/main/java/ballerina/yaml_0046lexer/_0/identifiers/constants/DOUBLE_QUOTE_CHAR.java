/*
 * Publishes constant DOUBLE_QUOTE_CHAR as the BString reference that DoubleQuotedScalarLabel.value
 * holds when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.DoubleQuotedScalarLabel;

import io.ballerina.runtime.api.values.BString;

public class DOUBLE_QUOTE_CHAR {

    private DOUBLE_QUOTE_CHAR() {
    }

    public static BString value = DoubleQuotedScalarLabel.value;

}
