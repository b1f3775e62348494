// Stand-in for the lang.query module's _Frame type: an open record with no declared fields.
package ballerina.lang_0046query._0.types.record_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

public class _Frame {

    private static final BRecordType TYPE =
            new BRecordType("_Frame", "_Frame", new Module("ballerina", "lang.query", "0", false), 0, false, 0);

    static {
        TYPE.restFieldType = PredefinedTypes.TYPE_ANY;
    }

    public static BRecordType get() {
        return TYPE;
    }
}
