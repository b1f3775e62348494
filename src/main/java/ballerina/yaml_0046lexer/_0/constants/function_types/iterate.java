/*
 * Builds the runtime function type for iterate, which takes a state, a process callback, a
 * successToken from the YAML token union, and two trailing defaultable parameters, include
 * (boolean) and message (string), and returns the lexer error union type. The callback's own type
 * is built inline as an unnamed function from LexerState to the boolean-or-error union, so the
 * outer type embeds a second BFunctionType.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer.lexer.constants.union_types.BooleanOrErrorUnionType;
import ballerina.yaml_0046lexer.lexer.constants.union_types.LexerErrorUnionType;
import ballerina.yaml_0046lexer.lexer.constants.union_types.YamlTokenUnion;
import ballerina.yaml_0046lexer._0.types.object_types.LexerState;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class iterate
{
    public static FunctionType iterateType;
    static
    {
        final Module module = YamlLexerModule.module;

        Parameter[] parameters = new Parameter[5];
        parameters[0] = new Parameter("state", false, null, LexerState.get());

        // The callback's single parameter has an empty name; only its LexerState type, the same
        // one iterate's own state uses, enters the signature.
        Parameter[] processParameters = new Parameter[1];
        processParameters[0] = new Parameter("", false, null, LexerState.get());
        // The nested type is unnamed and passes 536870945L as its flags, a value different from
        // the 536870944L the named functions here use; scanPrintableChar builds its returned
        // function type with the same arguments.
        parameters[1] = new Parameter("process", false, null, new BFunctionType(
                module, processParameters, null, BooleanOrErrorUnionType.get(), 536870945L, ""));
        parameters[2] = new Parameter("successToken", false, null, YamlTokenUnion.get());
        // include and message follow the three required parameters; each passes true with its own
        // default name.
        parameters[3] = new Parameter("include", true, "$iterate_include", PredefinedTypes.TYPE_BOOLEAN);
        parameters[4] = new Parameter("message", true, "$iterate_message", PredefinedTypes.TYPE_STRING);

        iterateType = new BFunctionType(
                module, parameters, null, LexerErrorUnionType.get(), 536870944L, "iterate");
    }
}
