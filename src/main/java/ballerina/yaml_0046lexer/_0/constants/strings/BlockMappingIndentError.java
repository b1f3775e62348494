/*
 * Holds the fixed sentence about block mapping and block sequence indentation as one shared
 * BString, built at class load.
 */
package ballerina.yaml_0046lexer._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class BlockMappingIndentError {
    public static BString text;
    static {
        text = new BmpStringValue("Block mapping cannot have the same indent as a block sequence");
    }

    private BlockMappingIndentError() {
    }
}
