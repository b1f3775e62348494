/*
 * Publishes constant PRINTABLE_CHAR as the BString reference that PrintableCharLabel.value holds
 * when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.PrintableCharLabel;

import io.ballerina.runtime.api.values.BString;

public class PRINTABLE_CHAR {

    private PRINTABLE_CHAR() {
    }

    public static BString value = PrintableCharLabel.value;

}
