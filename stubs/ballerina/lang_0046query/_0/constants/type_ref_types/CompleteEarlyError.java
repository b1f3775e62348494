// Stand-in for the lang.query module's CompleteEarlyError error type.
package ballerina.lang_0046query._0.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BErrorType;

/**
 * Gives one shared lang.query CompleteEarlyError type.
 */
public class CompleteEarlyError {

    private static final BErrorType TYPE =
            new BErrorType("CompleteEarlyError", new Module("ballerina", "lang.query", "0", false));

    public static BErrorType get() {
        return TYPE;
    }
}
