/*
 * Publishes constant SINGLE_QUOTE_DELIMITER as the BString reference that SingleQuoteChar.value
 * holds when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.SingleQuoteChar;

import io.ballerina.runtime.api.values.BString;

public class SINGLE_QUOTE_DELIMITER {

    private SINGLE_QUOTE_DELIMITER() {
    }

    public static BString value = SingleQuoteChar.value;

}
