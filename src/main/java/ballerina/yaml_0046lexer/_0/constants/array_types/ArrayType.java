/*
 * The array type whose elements are patternParamterType. Loading the class calls
 * patternParamterType.get to obtain that element type.
 */
package ballerina.yaml_0046lexer._0.constants.array_types;

import ballerina.yaml_0046lexer._0.constants.type_ref_types.patternParamterType;

import io.ballerina.runtime.internal.types.BArrayType;

public class ArrayType {
    public static BArrayType arrayType = new BArrayType(patternParamterType.get());

    private ArrayType() {
    }
}
