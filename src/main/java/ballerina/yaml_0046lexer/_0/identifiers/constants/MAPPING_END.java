/*
 * Publishes constant MAPPING_END as the BString reference that CloseBraceChar.value holds when
 * this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.CloseBraceChar;

import io.ballerina.runtime.api.values.BString;

public class MAPPING_END {

    private MAPPING_END() {
    }

    public static BString value = CloseBraceChar.value;

}
