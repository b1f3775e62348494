/*
 * The array type of Indent elements. Building it at class load calls Indent.get.
 */
package ballerina.yaml_0046lexer._0.constants.array_types;

import ballerina.yaml_0046lexer._0.constants.type_ref_types.Indent;

import io.ballerina.runtime.internal.types.BArrayType;

public class IndentArray {
    public static BArrayType type = new BArrayType(Indent.get());

    private IndentArray() {
    }
}
