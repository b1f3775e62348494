/*
 * Publishes constant MAPPING_START as the BString reference that OpenBraceChar.value holds when
 * this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.OpenBraceChar;

import io.ballerina.runtime.api.values.BString;

public class MAPPING_START {

    private MAPPING_START() {
    }

    public static BString value = OpenBraceChar.value;

}
