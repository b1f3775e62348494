/*
 * Publishes constant TAG_PREFIX as the BString reference that TagPrefixLabel.value holds when this
 * class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.TagPrefixLabel;

import io.ballerina.runtime.api.values.BString;

public class TAG_PREFIX {

    private TAG_PREFIX() {
    }

    public static BString value = TagPrefixLabel.value;

}
