// Stand-in for the runtime's entries of a list constructor.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;

public abstract class ListInitialValueEntry implements BListInitialValueEntry {

    /** One member expression's value. */
    public static class ExpressionEntry extends ListInitialValueEntry {

        public Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
