/*
 * Publishes constant SEQUENCE_END as the BString reference that CloseBracketChar.value holds when
 * this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.CloseBracketChar;

import io.ballerina.runtime.api.values.BString;

public class SEQUENCE_END {

    private SEQUENCE_END() {
    }

    public static BString value = CloseBracketChar.value;

}
