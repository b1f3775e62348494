/*
 * Publishes constant SEQUENCE_START as the BString reference that OpenBracketChar.value holds when
 * this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.OpenBracketChar;

import io.ballerina.runtime.api.values.BString;

public class SEQUENCE_START {

    private SEQUENCE_START() {
    }

    public static BString value = OpenBracketChar.value;

}
