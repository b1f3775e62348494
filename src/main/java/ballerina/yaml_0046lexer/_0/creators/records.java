/*
 * Creates a record value for a record name, pairing each name with its value class and the record
 * type that the matching holder's get() supplies.
 */
package ballerina.yaml_0046lexer._0.creators;

import ballerina.yaml_0046lexer._0.types.record_types.Indent;
import ballerina.yaml_0046lexer._0.types.record_types.Indentation;
import ballerina.yaml_0046lexer._0.types.record_types.Token;
import ballerina.yaml_0046lexer._0.values.$Indent;
import ballerina.yaml_0046lexer._0.values.$Indentation;
import ballerina.yaml_0046lexer._0.values.$Token;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * Each call builds a new map, so two calls with the same name never share one value.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
        case "Indent" : return new $Indent<>(Indent.get());
        case "Indentation" : return new $Indentation<>(Indentation.get());
        case "Token" : return new $Token<>(Token.get());
      }
      // Matching is exact and case-sensitive; unknown names reach this error, and a null name
      // throws NullPointerException at the switch.
      throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
