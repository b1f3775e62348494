/*
 * Publishes constant MAPPING_VALUE as the BString reference read from ColonChar.value at class
 * initialization.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.ColonChar;

import io.ballerina.runtime.api.values.BString;

public class MAPPING_VALUE {

    private MAPPING_VALUE() {
    }

    public static BString value = ColonChar.value;

}
