/*
 * Type descriptor for the Indent record: v holds a shared instance built when the class is
 * initialised, and new values come either from the record type's zero value or from a values-side
 * $Indent filled from initial entries.
 */
package ballerina.yaml_0046lexer._0.typedescs;

import ballerina.yaml_0046lexer._0.types.record_types.Indent;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $Indent extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the two-argument constructor ran.
     */
    MapValue $annotations;
    public static TypedescValue v = new $Indent(Indent.get());

    public $Indent(Type type) {
        super(type);
    }

    public $Indent(Type type, MapValue $annotations) {
        super(type, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate() {
        return Indent.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] bInitialValueEntries) {
        ballerina.yaml_0046lexer._0.values.$Indent $indent = new ballerina.yaml_0046lexer._0.values.$Indent(this);
        // Throws ClassCastException unless the array's runtime type is a BMapInitialValueEntry
        // array.
        $indent.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return $indent;
    }
}
