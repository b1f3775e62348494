/*
 * Publishes constant DOUBLE_QUOTE_DELIMITER as the BString reference that DoubleQuoteChar.value
 * holds when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.DoubleQuoteChar;

import io.ballerina.runtime.api.values.BString;

public class DOUBLE_QUOTE_DELIMITER {

    private DOUBLE_QUOTE_DELIMITER() {
    }

    public static BString value = DoubleQuoteChar.value;

}
