/*
 * Holds the runtime function type for isTagChar, built once in the static initializer: a single
 * required LexerState parameter named state, a boolean result and no rest parameter, all tied to
 * the lexer module descriptor.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.types.object_types.LexerState;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class isTagChar
{
    public static FunctionType isTagCharType;
    static
    {
        final Module module = YamlLexerModule.module;

        // The array length must equal the number of Parameter entries filled in, or the type would
        // carry a null slot.
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("state", false, null, LexerState.get());

        isTagCharType = new BFunctionType(
                module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, "isTagChar");
    }
}
