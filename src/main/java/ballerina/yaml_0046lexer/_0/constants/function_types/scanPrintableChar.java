/*
 * Describes scanPrintableChar as a function that takes a required boolean named allowWhitespace
 * and returns another function, which in turn takes a LexerState named state and yields the
 * boolean-or-error union. Two parameter arrays are built because each function level needs its own
 * list.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer.lexer.constants.union_types.BooleanOrErrorUnionType;
import ballerina.yaml_0046lexer._0.types.object_types.LexerState;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class scanPrintableChar
{
    public static FunctionType scanPrintableCharType;
    static
    {
        final Module module = YamlLexerModule.module;

        // This is the outer function's only parameter; state belongs to the returned function, not
        // to scanPrintableChar itself.
        Parameter[] scanPrintableCharParameters = new Parameter[1];
        scanPrintableCharParameters[0] = new Parameter("allowWhitespace", false, null, PredefinedTypes.TYPE_BOOLEAN);

        Parameter[] scanParameters = new Parameter[1];
        scanParameters[0] = new Parameter("state", false, null, LexerState.get());

        // The returned type is built with the same arguments as iterate's process parameter (a
        // LexerState parameter, the boolean-or-error result, flags 536870945L, empty name), so its
        // result fits that parameter's type.
        scanPrintableCharType = new BFunctionType(
                module, scanPrintableCharParameters, null, new BFunctionType(module, scanParameters, null,
                BooleanOrErrorUnionType.get(), 536870945L, ""), 536870944L, "scanPrintableChar");
    }
}
