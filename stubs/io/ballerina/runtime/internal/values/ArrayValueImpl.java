// Stand-in for the runtime's list value: members in an ArrayList, writes refused once frozen.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {

    private final List<Object> list = new ArrayList<>();
    private final BArrayType type;
    private boolean frozen;

    public ArrayValueImpl(BArrayType type, BListInitialValueEntry[] entries) {
        this.type = type;
        for (BListInitialValueEntry entry : entries) {
            // Only expression entries are taken, and any other entry kind fails the cast, unlike
            // the runtime, which also expands spread entries.
            list.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    @Override
    public long size() {
        return list.size();
    }

    @Override
    public Object get(long index) {
        return list.get((int) index);
    }

    @Override
    public void add(long index, Object value) {
        validateFreezeStatus();
        while (list.size() <= index) {
            list.add(null);
        }
        list.set((int) index, value);
    }

    @Override
    public void append(Object value) {
        add(list.size(), value);
    }

    @Override
    public Object remove(long index) {
        validateFreezeStatus();
        return list.remove((int) index);
    }

    @Override
    public Type getType() {
        return type;
    }

    /** Makes the value read-only: later writes fail with an error. */
    public void freezeDirect() {
        frozen = true;
    }

    private void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
    }
}
