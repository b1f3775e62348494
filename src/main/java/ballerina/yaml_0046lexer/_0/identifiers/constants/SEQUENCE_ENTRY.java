/*
 * Publishes constant SEQUENCE_ENTRY as the BString reference that DashLiteral.value holds when
 * this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.DashLiteral;

import io.ballerina.runtime.api.values.BString;

public class SEQUENCE_ENTRY {

    private SEQUENCE_ENTRY() {
    }

    public static BString value = DashLiteral.value;

}
