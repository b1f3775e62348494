/*
 * Declares, as a Ballerina runtime function type, the signature of checkCharacters: a lexer state,
 * an array of expected characters and an optional index go in, and a boolean comes out.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.array_types.ExpectedCharactersArrayType;
import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer.lexer.constants.union_types.IntOrNullType;
import ballerina.yaml_0046lexer._0.types.object_types.LexerState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class checkCharacters {
    /**
     * Only index is marked defaultable, so a caller may omit it and the runtime fills it from the
     * function named "$checkCharacters_index"; the null rest type means no rest parameter is
     * accepted.
     */
    public static FunctionType checkCharactersFunction = new BFunctionType(YamlLexerModule.module, new Parameter[]{new Parameter("state", false, null, LexerState.get()), new Parameter("expectedCharacters", false, null, ExpectedCharactersArrayType.type), new Parameter("index", true, "$checkCharacters_index", IntOrNullType.get())}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, "checkCharacters");
}
