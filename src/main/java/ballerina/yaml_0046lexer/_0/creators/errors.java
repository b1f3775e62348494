/*
 * Builds a Ballerina error value from an error type name. createErrorValue forwards to
 * createErrorValue0, which only knows the name "ScanningError" and wraps the given message, cause
 * and detail map in an ErrorValue of that type. Any other name throws instead of returning.
 */
package ballerina.yaml_0046lexer._0.creators;

import ballerina.yaml_0046lexer._0.constants.type_ref_types.ScanningError;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors {
    public static BError createErrorValue(String errorName, BString messageVal, BError cause, Object detailsVal) {
        return createErrorValue0(errorName, messageVal, cause, detailsVal);
    }

    public static BError createErrorValue0(String errorName, BString messageVal, BError cause, Object detailsVal) {
        switch (errorName) {
            case "ScanningError":
                // detailsVal must be a BMap or null; any other object fails this cast with a
                // ClassCastException.
                return new ErrorValue(ScanningError.get(), messageVal, cause, (BMap) detailsVal)
                ;
        }
        // Ends in a thrown Ballerina error such as "No such error: Foo", never a null return.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
