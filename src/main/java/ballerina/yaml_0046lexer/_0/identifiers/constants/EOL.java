/*
 * Publishes constant EOL as the BString reference read from EndOfLineLabel.value at class
 * initialization.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.EndOfLineLabel;

import io.ballerina.runtime.api.values.BString;

public class EOL {

    private EOL() {
    }

    public static BString value = EndOfLineLabel.value;

}
