/*
 * Type descriptor for the Indentation record: v holds a shared instance created when the class is
 * initialised, and new values come either from the record type's zero value or from a values-side
 * $Indentation filled from initial entries.
 */
package ballerina.yaml_0046lexer._0.typedescs;

import ballerina.yaml_0046lexer._0.types.record_types.Indentation;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $Indentation extends TypedescValueImpl implements TypedescValue {

    /**
     * Stays null for v and for any descriptor built with the one-argument constructor.
     */
    MapValue $annotations;
    public static TypedescValue v = new $Indentation(Indentation.get());

    public $Indentation(Type type) {
        super(type);
    }

    public $Indentation(Type type, MapValue $annotations) {
        super(type, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate() {
        return Indentation.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] bInitialValueEntries) {
        ballerina.yaml_0046lexer._0.values.$Indentation $indentation = new ballerina.yaml_0046lexer._0.values.$Indentation(this);
        // Throws ClassCastException unless the array's runtime type is a BMapInitialValueEntry
        // array.
        $indentation.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return $indentation;
    }
}
