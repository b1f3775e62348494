/*
 * Publishes constant DOCUMENT_MARKER as the BString reference that DocumentEndMarker.value holds
 * when this class initializes.
 */
package ballerina.yaml_0046lexer._0.identifiers.constants;

import ballerina.yaml_0046lexer._0.constants.strings.DocumentEndMarker;

import io.ballerina.runtime.api.values.BString;

public class DOCUMENT_MARKER {

    private DOCUMENT_MARKER() {
    }

    public static BString value = DocumentEndMarker.value;

}
