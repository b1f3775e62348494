/*
 * Holds one shared descriptor for a lexer-module function that takes no parameters and returns
 * either an int or nil.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer.lexer.constants.union_types.IntOrNullType;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The {@code $checkIndent_mapIndex} class represents a function type.
 *
 */
public class $checkIndent_mapIndex {
    /**
     * Same parameter list and result type as the checkCharacters_index descriptor; only the name
     * string sets the two apart.
     */
    public static FunctionType v = new BFunctionType(YamlLexerModule.module,
            new Parameter[0],
             null, IntOrNullType.get(),
            32L, "$checkIndent_mapIndex");
}
