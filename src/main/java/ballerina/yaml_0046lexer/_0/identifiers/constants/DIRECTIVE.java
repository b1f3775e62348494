/*
 * Publishes constant DIRECTIVE as the BString reference that DirectiveIndicator.value holds when
 * this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.DirectiveIndicator;

import io.ballerina.runtime.api.values.BString;

public class DIRECTIVE {

    private DIRECTIVE() {
    }

    public static BString value = DirectiveIndicator.value;

}
