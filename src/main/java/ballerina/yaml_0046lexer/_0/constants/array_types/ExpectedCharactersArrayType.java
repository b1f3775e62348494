/*
 * The array type of Ballerina strings, built once at class load from the predefined string type.
 */
package ballerina.yaml_0046lexer._0.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class ExpectedCharactersArrayType {
    public static BArrayType type = new BArrayType(PredefinedTypes.TYPE_STRING);

    private ExpectedCharactersArrayType() {
    }
}
