/*
 * Returns the runtime record type for one of the names Indentation, Token or Indent, each obtained
 * through that type's get().
 */
package ballerina.yaml_0046lexer._0.types;

import ballerina.yaml_0046lexer._0.types.record_types.Indent;
import ballerina.yaml_0046lexer._0.types.record_types.Indentation;
import ballerina.yaml_0046lexer._0.types.record_types.Token;

import io.ballerina.runtime.api.types.RecordType;

public class record_type_lookup {

    public static RecordType getRecordType(String name) {
        return getRecordType0(name);

    }

    private static RecordType getRecordType0(String name) {
        switch (name) {
            case "Indentation":
                return Indentation.get();
            case "Token":
                return Token.get();
            case "Indent":
                return Indent.get();
        }
        // Any other name gives null, and the match is case-sensitive.
        return null;
    }
}
