/*
 * Holds one shared descriptor for a lexer-module function that takes one required query frame
 * argument and returns a frame, an error or nil.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.lang_0046query._0.types.record_types._Frame;
import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer.lexer.constants.union_types.FrameErrorOrNullType;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The {@code $streamLambda$_2} class represents a function type.
 *
 */
public class $streamLambda$_2 {
    /**
     * Same parameter, result type and flags as the $streamLambda$_0 descriptor; only the name
     * string differs.
     */
    public static FunctionType v = new BFunctionType(YamlLexerModule.module,
            new Parameter[]{new Parameter("$frame$", false, null, _Frame.get())},
             null, FrameErrorOrNullType.get(),
            32L, "$streamLambda$_2");
}
