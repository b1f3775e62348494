/*
 * Publishes constant SINGLE_QUOTE_CHAR as the BString reference that SingleQuotedScalarLabel.value
 * holds when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.SingleQuotedScalarLabel;

import io.ballerina.runtime.api.values.BString;

public class SINGLE_QUOTE_CHAR {

    private SINGLE_QUOTE_CHAR() {
    }

    public static BString value = SingleQuotedScalarLabel.value;

}
