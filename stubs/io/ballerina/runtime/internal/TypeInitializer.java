// Stand-in for the runtime's type set-up helper: one global lock and the annotation loader hook.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public class TypeInitializer {

    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    public static void loadTypeAnnotations(Runnable loader) {
        loader.run();
    }

    public static void loadTypeAnnotations() {
    }
}
