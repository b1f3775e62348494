// Stand-in for the runtime's handling of a finished future: an error result is printed as
// "error: <message>" on stderr (and ends the process with exit code 1 where the name says so).
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {

    public static void handleFutureAndExit(FutureValue future) {
        if (future.result instanceof BError) {
            handleFuture(future);
            System.exit(1);
        }
    }

    public static void handleFuture(FutureValue future) {
        if (future.result instanceof BError e) {
            System.err.println("error: " + e.getMessage());
        }
    }

    public static void handleThrowable(Throwable t) {
        System.err.println("error: " + t);
        System.exit(1);
    }
}
