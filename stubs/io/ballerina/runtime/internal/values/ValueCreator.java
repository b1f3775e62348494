// Stand-in for the runtime's per-module value factory, registered under (org, module, version).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

public abstract class ValueCreator {

    private static final Map<String, ValueCreator> CREATORS = new HashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String org, String module, String version, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        // isTestPkg is ignored, so test and non-test creators share one key, unlike the runtime,
        // which keys them apart.
        CREATORS.put(org + "/" + module + ":" + version, valueCreator);
    }

    public static ValueCreator getValueCreator(String org, String module, String version) {
        return CREATORS.get(org + "/" + module + ":" + version);
    }

    public abstract Type getAnonType(int index, String typeDef);

    public abstract RecordType getRecordType(String recordName);

    public abstract FunctionType getFunctionType(String functionTypeName);

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String objectName, Strand strand, Object[] args);

    public abstract BError createErrorValue(String errorName, BString errorMessage, BError cause,
                                            Object errorDetails);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
