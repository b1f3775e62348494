// Stand-in for the lang.value module's functions: cloneReadOnly gives a frozen deep copy.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * Builds frozen deep copies of maps and arrays and returns other values as they are; unlike the
 * library, already read-only values are copied too.
 */
public class value {

    public static Object cloneReadOnly(Strand strand, Object v) {
        if (v instanceof MapValueImpl<?, ?> map) {
            MapValueImpl<Object, Object> copy = new MapValueImpl<>(map.getType());
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                copy.put(entry.getKey(), cloneReadOnly(strand, entry.getValue()));
            }
            copy.freezeDirect();
            return copy;
        }
        if (v instanceof ArrayValueImpl array) {
            ListInitialValueEntry[] members = new ListInitialValueEntry[(int) array.size()];
            for (int i = 0; i < members.length; i++) {
                members[i] = new ListInitialValueEntry.ExpressionEntry(cloneReadOnly(strand, array.get(i)));
            }
            ArrayValueImpl copy = new ArrayValueImpl((BArrayType) array.getType(), members);
            copy.freezeDirect();
            return copy;
        }
        return v;
    }
}
