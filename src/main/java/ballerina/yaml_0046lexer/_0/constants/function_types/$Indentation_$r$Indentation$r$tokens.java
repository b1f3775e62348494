/*
 * Builds and holds one shared descriptor for a function that takes no parameters and returns the
 * lexer's token array type, tied to the lexer module.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.array_types.TokenArray;
import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The {@code $Indentation_$r$Indentation$r$tokens} class represents a function type.
 *
 */
public class $Indentation_$r$Indentation$r$tokens {
    /**
     * Built once when the class loads, so it captures whatever YamlLexerModule.module and
     * TokenArray.type hold at that moment; the null argument means no rest parameter.
     */
    public static FunctionType v = new BFunctionType(YamlLexerModule.module,
            new Parameter[0],
             null, TokenArray.type, 
            32L, "$Indentation_$r$Indentation$r$tokens");
}
