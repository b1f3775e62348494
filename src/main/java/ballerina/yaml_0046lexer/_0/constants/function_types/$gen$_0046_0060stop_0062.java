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
 * The {@code $gen$_0046_0060stop_0062} class represents a function type.
 *
 */
public class $gen$_0046_0060stop_0062 {
    /**
     * Differs from the matching init and start descriptors only in its name string, so callers
     * that pick one by name depend on it staying unique.
     */
    public static FunctionType v = new BFunctionType(null,
            new Parameter[0],
             null, ErrorOrNullType.get(),
            32L, "$gen$&0046&0060stop&0062");
}
