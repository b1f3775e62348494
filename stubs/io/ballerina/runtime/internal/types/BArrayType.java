// Stand-in for the runtime's array type: its element type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    private final Type elementType;

    public BArrayType(Type elementType) {
        super("array");
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }
}
