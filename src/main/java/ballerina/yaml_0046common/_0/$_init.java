/*
 * The start of the yaml.common module, as far as the lexer uses it: the lexer's $_init runs
 * $moduleInit and $moduleStart once each after the lang modules, and $moduleStop on the way out.
 * The module has no init or start body of its own, so each returns null.
 */
package ballerina.yaml_0046common._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {

    /**
     * Reference count of init callers, as in the lexer's $_init.
     */
    public static int $noOfDependantModules = 0;

    public static Object $moduleInit(Strand strand) {
        ++$noOfDependantModules;
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue futureValue) {
        --$noOfDependantModules;
    }
}
