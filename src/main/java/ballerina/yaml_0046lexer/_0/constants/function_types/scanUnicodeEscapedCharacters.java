/*
 * Describes a function with three required parameters: a LexerState, a string escapedChar and an
 * int length. It returns either a scanning error or nil, so success carries no value.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer.lexer.constants.union_types.ScanningErrorOrNullType;
import ballerina.yaml_0046lexer._0.types.object_types.LexerState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class scanUnicodeEscapedCharacters {
    public static FunctionType scanUnicodeEscapedCharactersType;
    static {
        // The parameters are listed by position, so their order here must match the function's
        // declared order.
        scanUnicodeEscapedCharactersType = new BFunctionType(YamlLexerModule.module, new Parameter[]{
            new Parameter("state", false, null, LexerState.get()),
            new Parameter("escapedChar", false, null, PredefinedTypes.TYPE_STRING),
            new Parameter("length", false, null, PredefinedTypes.TYPE_INT)}, null,
            ScanningErrorOrNullType.get(), 536870944L, "scanUnicodeEscapedCharacters");
    }
}
