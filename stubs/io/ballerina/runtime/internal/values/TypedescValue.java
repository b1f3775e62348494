// Stand-in for the runtime's typedesc value interface.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;

public interface TypedescValue {

    Object instantiate(BInitialValueEntry[] initialValues);

    Type getDescribingType();
}
