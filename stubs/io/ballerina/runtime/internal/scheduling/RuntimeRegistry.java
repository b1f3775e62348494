// Stand-in for the runtime's registry of stoppable components; there are none here.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
    }
}
