// Stand-in for the runtime's named reference to another type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {

    private Type referredType;

    /**
     * Module, flags and readonly are dropped in this stub; the runtime keeps them.
     */
    public BTypeReferenceType(String name, Module module, int flags, boolean readonly) {
        super(name);
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }
}
