/*
 * Declares the runtime function type for generateInvalidCharacterError, which takes a lexer state
 * and a context string and returns a ScanningError.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.ScanningError;
import ballerina.yaml_0046lexer._0.types.object_types.LexerState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class generateInvalidCharacterError {
    /**
     * The second parameter is named context rather than message, as it is in
     * generateScanningError, though both are strings and both functions return ScanningError.
     */
    public static FunctionType generateInvalidCharacterErrorFunction = new BFunctionType(YamlLexerModule.module, new Parameter[]{new Parameter("state", false, null, LexerState.get()), new Parameter("context", false, null, PredefinedTypes.TYPE_STRING)}, null, ScanningError.get(), 536870944L, "generateInvalidCharacterError");
}
