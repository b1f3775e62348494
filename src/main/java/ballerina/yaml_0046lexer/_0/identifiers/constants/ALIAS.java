/*
 * Publishes constant ALIAS as the BString reference read from AliasIndicator.value at class
 * initialization.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.AliasIndicator;

import io.ballerina.runtime.api.values.BString;

public class ALIAS {

    private ALIAS() {
    }

    public static BString value = AliasIndicator.value;

}
