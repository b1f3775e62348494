// Stand-in for the runtime's future: here always finished, holding the result or the error.
package io.ballerina.runtime.internal.values;

public class FutureValue {

    public final Object result;

    public FutureValue(Object result) {
        this.result = result;
    }
}
