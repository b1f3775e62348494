/*
 * Publishes constant DIRECTIVE_MARKER as the BString reference that DocumentStartMarker.value
 * holds when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.DocumentStartMarker;

import io.ballerina.runtime.api.values.BString;

public class DIRECTIVE_MARKER {

    private DIRECTIVE_MARKER() {
    }

    public static BString value = DocumentStartMarker.value;

}
