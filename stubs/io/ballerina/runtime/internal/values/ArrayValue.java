// Stand-in for the runtime's list value interface.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public interface ArrayValue {

    long size();

    Object get(long index);

    /** Stores the value at the index, filling any gap before it with nil. */
    void add(long index, Object value);

    void append(Object value);

    Object remove(long index);

    Type getType();
}
