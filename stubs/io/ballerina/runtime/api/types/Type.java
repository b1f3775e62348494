// Stand-in for the runtime's type interface: every type object is one.
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();
}
