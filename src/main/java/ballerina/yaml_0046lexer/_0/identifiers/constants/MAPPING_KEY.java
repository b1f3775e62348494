/*
 * Publishes constant MAPPING_KEY as the BString reference that QuestionMarkChar.value holds when
 * this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.QuestionMarkChar;

import io.ballerina.runtime.api.values.BString;

public class MAPPING_KEY {

    private MAPPING_KEY() {
    }

    public static BString value = QuestionMarkChar.value;

}
