// Stand-in for the runtime's map type: its constraint and whether it is read-only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {

    private final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">");
        this.readonly = readonly;
    }

    public boolean isReadOnly() {
        return readonly;
    }
}
