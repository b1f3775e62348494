package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * The shutdown hook main installs: when the JVM stops, it stops this module and its dependencies
 * on the runtime main started them on.
 */
public class $_init$SignalListener extends Thread {

    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}
