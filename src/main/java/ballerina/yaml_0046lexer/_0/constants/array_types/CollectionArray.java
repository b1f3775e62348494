/*
 * The array type of CollectionKindType elements, built when the class loads from
 * CollectionKindType.get.
 */
package ballerina.yaml_0046lexer._0.constants.array_types;

import ballerina.yaml_0046lexer.lexer.constants.union_types.CollectionKindType;

import io.ballerina.runtime.internal.types.BArrayType;

public class CollectionArray {
    public static BArrayType type = new BArrayType(CollectionKindType.get());

    private CollectionArray() {
    }
}
