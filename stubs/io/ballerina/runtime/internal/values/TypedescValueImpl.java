// Stand-in for the runtime's typedesc value: instantiate builds a new mapping value of the
// described type (map, record with its defaults, or an intersection's effective type) from the
// entries, frozen when that type is a read-only map.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    public TypedescValueImpl(Type describingType, MapValue<?, ?> annotations) {
        this.describingType = describingType;
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        Type t = describingType;
        while (t instanceof BTypeReferenceType || t instanceof BIntersectionType) {
            t = t instanceof BTypeReferenceType ref
                    ? ref.getReferredType() : ((BIntersectionType) t).getEffectiveType();
        }
        MapValueImpl<Object, Object> value = new MapValueImpl<>(t);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        if (t instanceof BMapType map && map.isReadOnly()) {
            value.freezeDirect();
        }
        return value;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }
}
