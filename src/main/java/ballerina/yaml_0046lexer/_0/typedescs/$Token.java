/*
 * Type descriptor for the Token record: v holds a shared instance built when the class is
 * initialised, and new values come either from the record type's zero value or from a values-side
 * $Token filled from initial entries.
 */
package ballerina.yaml_0046lexer._0.typedescs;

import ballerina.yaml_0046lexer._0.types.record_types.Token;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $Token extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the two-argument constructor ran.
     */
    MapValue $annotations;
    public static TypedescValue v = new $Token(Token.get());

    public $Token(Type type) {
        super(type);
    }

    public $Token(Type type, MapValue $annotations) {
        super(type, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Takes no entries and returns the default value that the Token record type supplies.
     */
    public Object instantiate() {
        return Token.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] bInitialValueEntries) {
        ballerina.yaml_0046lexer._0.values.$Token $token = new ballerina.yaml_0046lexer._0.values.$Token(this);
        // Throws ClassCastException unless the array's runtime type is a BMapInitialValueEntry
        // array.
        $token.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return $token;
    }
}
