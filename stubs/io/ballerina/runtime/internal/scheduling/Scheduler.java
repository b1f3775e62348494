// Stand-in for the runtime's scheduler: runs the function at once on a new strand, placed in
// args[0], and hands back a future holding the result or the error thrown.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue function, Object callback, Type returnType, String name,
                                              Object metadata, Object[] args) {
        args[0] = new Strand();
        try {
            return new FutureValue(function.function.apply(args));
        } catch (BError e) {
            return new FutureValue(e);
        }
    }

    public FutureValue startIsolatedWorker(FPValue function, Object callback, Type returnType, String name,
                                           Object metadata, Object[] args) {
        return startNonIsolatedWorker(function, callback, returnType, name, metadata, args);
    }
}
