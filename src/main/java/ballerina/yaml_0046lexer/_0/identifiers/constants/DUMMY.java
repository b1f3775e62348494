/*
 * Publishes constant DUMMY as the BString reference read from DummyTokenName.value at class
 * initialization.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.DummyTokenName;

import io.ballerina.runtime.api.values.BString;

public class DUMMY {

    private DUMMY() {
    }

    public static BString value = DummyTokenName.value;

}
