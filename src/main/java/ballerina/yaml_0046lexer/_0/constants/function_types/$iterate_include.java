/*
 * Holds one shared descriptor for a lexer-module function that takes no parameters and returns a
 * boolean.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The {@code $iterate_include} class represents a function type.
 *
 */
public class $iterate_include {
    /**
     * Declares a boolean result with an empty parameter list; the name string is what separates it
     * from other zero-parameter boolean descriptors.
     */
    public static FunctionType v = new BFunctionType(YamlLexerModule.module,
            new Parameter[0],
             null, PredefinedTypes.TYPE_BOOLEAN,
            32L, "$iterate_include");
}
