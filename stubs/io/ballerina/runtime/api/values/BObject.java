// Stand-in for the runtime's object value interface (fields by name, methods by name).
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    Object call(Strand strand, String methodName, Object[] args);
}
