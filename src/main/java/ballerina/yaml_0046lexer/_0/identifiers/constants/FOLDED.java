/*
 * Publishes constant FOLDED as the BString reference that FoldedBlockIndicator.value holds when
 * this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.FoldedBlockIndicator;

import io.ballerina.runtime.api.values.BString;

public class FOLDED {

    private FOLDED() {
    }

    public static BString value = FoldedBlockIndicator.value;

}
