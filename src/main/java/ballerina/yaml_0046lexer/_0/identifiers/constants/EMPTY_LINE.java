/*
 * Publishes constant EMPTY_LINE as the BString reference that EmptyLineLabel.value holds when this
 * class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.EmptyLineLabel;

import io.ballerina.runtime.api.values.BString;

public class EMPTY_LINE {

    private EMPTY_LINE() {
    }

    public static BString value = EmptyLineLabel.value;

}
