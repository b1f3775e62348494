/*
 * Holds one shared descriptor for a lexer-module function that takes no parameters and whose
 * result may be an indentation value or nil.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer.lexer.constants.union_types.IndentationOrNullUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The {@code $Token_$r$Token$r$indentation} class represents a function type.
 *
 */
public class $Token_$r$Token$r$indentation {
    /**
     * The return type comes from IndentationOrNullUnion.get() at class-load time; no parameters
     * and no rest parameter are declared.
     */
    public static FunctionType v = new BFunctionType(YamlLexerModule.module,
            new Parameter[0],
             null, IndentationOrNullUnion.get(),
            32L, "$Token_$r$Token$r$indentation");
}
