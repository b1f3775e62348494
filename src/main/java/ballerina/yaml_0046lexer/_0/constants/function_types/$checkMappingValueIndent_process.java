/*
 * Holds one shared descriptor for a lexer-module function that takes no parameters and returns
 * either a lexer-state function or nil.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer.lexer.constants.union_types.LexerStateFunctionOrNullType;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The {@code $checkMappingValueIndent_process} class represents a function type.
 *
 */
public class $checkMappingValueIndent_process {
    /**
     * The result type from LexerStateFunctionOrNullType.get() lets the described function yield a
     * further state function or nothing at all.
     */
    public static FunctionType v = new BFunctionType(YamlLexerModule.module,
            new Parameter[0],
             null, LexerStateFunctionOrNullType.get(),
            32L, "$checkMappingValueIndent_process");
}
