// Stand-in for the runtime's error value: an unchecked exception, so it can be thrown.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public abstract class BError extends RuntimeException {

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    public abstract Type getType();

    @Override
    public abstract BError getCause();
}
