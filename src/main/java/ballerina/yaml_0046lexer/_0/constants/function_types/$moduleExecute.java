/*
 * Holds one shared descriptor for a module-less function that takes no parameters and returns
 * either an error or nil.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer.lexer.constants.union_types.ErrorOrNullType;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The {@code $moduleExecute} class represents a function type.
 *
 */
public class $moduleExecute {
    /**
     * Uses a null module and the error-or-nil result, the same shape as the moduleInit and
     * moduleStart descriptors.
     */
    public static FunctionType v = new BFunctionType(null,
            new Parameter[0],
             null, ErrorOrNullType.get(),
            32L, "$moduleExecute");
}
