// Stand-in for the runtime's intersection type: values are built from its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {

    private final Type effectiveType;

    public BIntersectionType(String name, Module module, Type[] constituentTypes, Type effectiveType, int flags,
                             boolean readonly) {
        super(name);
        this.effectiveType = effectiveType;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }
}
