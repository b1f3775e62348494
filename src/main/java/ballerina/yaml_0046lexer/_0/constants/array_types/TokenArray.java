/*
 * The array type of Token elements, made at class load from the reference type that Token.get
 * returns.
 */
package ballerina.yaml_0046lexer._0.constants.array_types;

import ballerina.yaml_0046lexer._0.constants.type_ref_types.Token;

import io.ballerina.runtime.internal.types.BArrayType;

public class TokenArray {
    public static BArrayType type = new BArrayType(Token.get());

    private TokenArray() {
    }
}
