// Stand-in for the runtime's set of type ids of an error type; only filled, never read here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BTypeIdSet {

    public void add(Module module, String name, boolean isPrimary) {
    }
}
