/*
 * Holds the function type for scanWhitespace: one required LexerState in, a plain boolean out.
 * Unlike the neighbouring scanners, its return type includes no error.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.types.object_types.LexerState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class scanWhitespace {
    public static FunctionType scanWhitespaceType;
    static {
        scanWhitespaceType = new BFunctionType(YamlLexerModule.module, new Parameter[]{
            new Parameter("state", false, null, LexerState.get())}, null,
            PredefinedTypes.TYPE_BOOLEAN, 536870944L, "scanWhitespace");
    }
}
