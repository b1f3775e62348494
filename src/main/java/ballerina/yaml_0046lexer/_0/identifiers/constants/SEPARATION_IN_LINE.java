/*
 * Publishes constant SEPARATION_IN_LINE as the BString reference that SeparationInLineLabel.value
 * holds when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.SeparationInLineLabel;

import io.ballerina.runtime.api.values.BString;

public class SEPARATION_IN_LINE {

    private SEPARATION_IN_LINE() {
    }

    public static BString value = SeparationInLineLabel.value;

}
