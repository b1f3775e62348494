/*
 * Publishes constant INDENTATION_INDICATOR as the BString reference that
 * IndentationIndicatorLabel.value holds when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.IndentationIndicatorLabel;

import io.ballerina.runtime.api.values.BString;

public class INDENTATION_INDICATOR {

    private INDENTATION_INDICATOR() {
    }

    public static BString value = IndentationIndicatorLabel.value;

}
