/*
 * Describes isWhitespace for the runtime: a required LexerState named state, then an int named
 * offset that callers may omit, returning boolean with no rest parameter.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.types.object_types.LexerState;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class isWhitespace
{
    public static FunctionType isWhitespaceType;
    static
    {
        final Module module = YamlLexerModule.module;

        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("state", false, null, LexerState.get());
        // Unlike state, which passes false and null, offset passes true and the name
        // "$isWhitespace_offset", so the type records it as defaultable; it must stay after the
        // required parameter.
        parameters[1] = new Parameter("offset", true, "$isWhitespace_offset", PredefinedTypes.TYPE_INT);

        isWhitespaceType = new BFunctionType(
                module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, "isWhitespace");
    }
}
