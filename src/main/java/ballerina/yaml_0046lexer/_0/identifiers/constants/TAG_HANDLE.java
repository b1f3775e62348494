/*
 * Publishes constant TAG_HANDLE as the BString reference that TagHandleLabel.value holds when this
 * class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.TagHandleLabel;

import io.ballerina.runtime.api.values.BString;

public class TAG_HANDLE {

    private TAG_HANDLE() {
    }

    public static BString value = TagHandleLabel.value;

}
