/*
 * Declares the runtime function type for contextTagPrefix, which takes one required lexer state
 * and returns the lexer-error union type.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer.lexer.constants.union_types.LexerErrorUnionType;
import ballerina.yaml_0046lexer._0.types.object_types.LexerState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class contextTagPrefix {
    /**
     * The state is a required parameter, so it names no default function; the null rest type
     * allows no extra arguments.
     */
    public static FunctionType contextTagPrefixFunction = new BFunctionType(YamlLexerModule.module, new Parameter[]{new Parameter("state", false, null, LexerState.get())}, null, LexerErrorUnionType.get(), 536870944L, "contextTagPrefix");
}
