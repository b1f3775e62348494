/*
 * Publishes constant ANCHOR as the BString reference read from AnchorIndicator.value at class
 * initialization.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.AnchorIndicator;

import io.ballerina.runtime.api.values.BString;

public class ANCHOR {

    private ANCHOR() {
    }

    public static BString value = AnchorIndicator.value;

}
