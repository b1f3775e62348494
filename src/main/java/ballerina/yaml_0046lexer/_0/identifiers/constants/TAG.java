/*
 * Publishes constant TAG as the BString reference read from TagLabel.value at initialization.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.TagLabel;

import io.ballerina.runtime.api.values.BString;

public class TAG {

    private TAG() {
    }

    public static BString value = TagLabel.value;

}
