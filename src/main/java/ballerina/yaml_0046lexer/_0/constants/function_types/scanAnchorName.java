/*
 * Describes scanAnchorName for the runtime as a function of one required LexerState named state
 * whose result is the boolean-or-error union, built once in the static initializer under the lexer
 * module.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer.lexer.constants.union_types.BooleanOrErrorUnionType;
import ballerina.yaml_0046lexer._0.types.object_types.LexerState;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class scanAnchorName
{
    public static FunctionType scanAnchorNameType;
    static
    {
        final Module module = YamlLexerModule.module;

        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("state", false, null, LexerState.get());

        // Its parameter list and return type are the same as those of iterate's process callback
        // type, though the flags value differs.
        scanAnchorNameType = new BFunctionType(
                module, parameters, null, BooleanOrErrorUnionType.get(), 536870944L, "scanAnchorName");
    }
}
