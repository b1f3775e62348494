/*
 * Each method takes a strand and returns a fixed value, whatever the strand: a shared string for
 * Token's value, nil for Token's indentation, and an empty token array for Indentation's tokens.
 */
package ballerina.yaml_0046lexer._0.functions;

import ballerina.yaml_0046lexer._0.constants.array_types.TokenArray;
import ballerina.yaml_0046lexer._0.constants.strings.EmptyTokenValue;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class record_defaults {

    public static BString $Token_$r$Token$r$value(Strand strand) {

        // The same BString object comes back on every call, so all callers share one instance.
        return EmptyTokenValue.value;
    }

    public static Object $Token_$r$Token$r$indentation(Strand strand) {

        // Always nil, which is represented here as Java null.
        return null;
    }

    public static ArrayValue $Indentation_$r$Indentation$r$tokens(Strand strand) {

        // A zero-length array typed by TokenArray.type is created on each call, so no two
        // callers get the same array.
        return new ArrayValueImpl(TokenArray.type, new ListInitialValueEntry[0]);
    }
}
