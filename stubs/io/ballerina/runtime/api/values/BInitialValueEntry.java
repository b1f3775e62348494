// Stand-in for the runtime's marker for one entry of a constructor expression.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
