// Stand-in for the runtime's object type: its fields.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.LinkedHashMap;
import java.util.Map;

public class BObjectType extends BType {

    private Map<String, BField> fields = new LinkedHashMap<>();

    /**
     * Module and flags are dropped in this stub; the runtime's object type keeps them.
     */
    public BObjectType(String name, Module module, long flags) {
        super(name);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }
}
