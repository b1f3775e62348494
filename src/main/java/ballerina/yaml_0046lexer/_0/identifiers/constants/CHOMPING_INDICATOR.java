/*
 * Publishes constant CHOMPING_INDICATOR as the BString reference that ChompingIndicatorLabel.value
 * holds when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.ChompingIndicatorLabel;

import io.ballerina.runtime.api.values.BString;

public class CHOMPING_INDICATOR {

    private CHOMPING_INDICATOR() {
    }

    public static BString value = ChompingIndicatorLabel.value;

}
