/*
 * Holds one shared descriptor for a zero-parameter function returning an int; assertIndent names
 * it as the default provider for its offset parameter.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The {@code $assertIndent_offset} class represents a function type.
 *
 */
public class $assertIndent_offset {
    /**
     * The name here must match the default-function name that assertIndent gives for offset, since
     * the two are connected only through this string.
     */
    public static FunctionType v = new BFunctionType(YamlLexerModule.module,
            new Parameter[0],
             null, PredefinedTypes.TYPE_INT,
            32L, "$assertIndent_offset");
}
