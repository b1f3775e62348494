/*
 * Holds the context name "LEXER_RESERVED_DIRECTIVE" as a Ballerina string, assigned once in the
 * static initializer.
 */
package ballerina.yaml_0046lexer._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class LexerReservedDirectiveContext {
    public static BString value;
    static {
        value = new BmpStringValue("LEXER_RESERVED_DIRECTIVE");
    }

    private LexerReservedDirectiveContext() {
    }
}
