/*
 * Publishes constant PLANAR_CHAR as the BString reference that PlainScalarLabel.value holds when
 * this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.PlainScalarLabel;

import io.ballerina.runtime.api.values.BString;

public class PLANAR_CHAR {

    private PLANAR_CHAR() {
    }

    public static BString value = PlainScalarLabel.value;

}
