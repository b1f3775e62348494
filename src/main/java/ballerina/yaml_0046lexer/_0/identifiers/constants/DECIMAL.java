/*
 * Publishes constant DECIMAL as the BString reference read from IntegerLabel.value at class
 * initialization.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.IntegerLabel;

import io.ballerina.runtime.api.values.BString;

public class DECIMAL {

    private DECIMAL() {
    }

    public static BString value = IntegerLabel.value;

}
