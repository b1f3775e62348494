/*
 * Brings the yaml.lexer module up on the Ballerina runtime and registers it as the ValueCreator
 * the runtime asks for anonymous, record and function types and for new records, objects, errors
 * and function calls. Each of those requests is forwarded to a static helper for its kind. main
 * checks the Java version, loads configuration, installs a signal trap and a shutdown hook, and
 * then schedules $moduleExecute, which runs $moduleInit and then $moduleStart. Both walk the
 * dependency modules in a fixed order, stop at the first non-null error and return it, and run
 * this module's own genInit or genStart only after every dependency succeeds. Static counters and
 * flags shared across calls make init and start run once, and make stop tear down only when the
 * last dependant releases the module.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModuleAlias;
import ballerina.yaml_0046lexer._0.creators.errors;
import ballerina.yaml_0046lexer._0.creators.function_calls;
import ballerina.yaml_0046lexer._0.creators.objects;
import ballerina.yaml_0046lexer._0.creators.records;
import ballerina.yaml_0046lexer._0.types.anon_types;
import ballerina.yaml_0046lexer._0.types.function_types;
import ballerina.yaml_0046lexer._0.types.record_type_lookup;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * This class initializes the module and its imported modules.
 */
public class $_init extends ValueCreator {

    /**
     * A single static lock store, created when the class loads, so every caller reaching this
     * module through the class sees the same instance.
     */
    public static BLockStore $lockStore = new BLockStore();

    public static boolean $serviceEPAvailable = false;

    /**
     * genStart sets this flag, and $moduleStop schedules genStop only when it is true, so a module
     * whose start was never attempted is not stopped.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set by genStart after the attempted flag, once this module's own start body has run.
     */
    public static boolean $moduleStarted = false;

    /**
     * Guard for $moduleStart: the first call sets it, and every later call returns null at once,
     * so the dependency start chain runs at most once.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Reference count of init callers. $moduleInit increments it and does the work only when the
     * count reaches 1; $moduleStop decrements it and returns early while it stays above 0.
     * Example: two dependants initialise the module, so the count is 2; the first stop leaves 1
     * and returns, and the second stop leaves 0 and tears down.
     */
    public static int $noOfDependantModules = 0;

    /**
     * The module identity used for runtime information, for building the BalRuntime and for
     * loading configurable variables.
     */
    public static Module $currentModule = YamlLexerModuleAlias.module;


    /**
     * The runtime is handed to ValueCreator; $currentModuleInit is the only place shown that
     * builds an instance.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Looks the type up by index and type-definition text. The overrides below follow the same
     * pattern, each forwarding one kind of runtime request by name to its helper class.
     */
    @Override
    public Type getAnonType(int index, String typeDef) {
        return anon_types.getAnonType(index, typeDef);
    }

    @Override
    public RecordType getRecordType(String recordName) {
        return record_type_lookup.getRecordType(recordName);
    }

    @Override
    public FunctionType getFunctionType(String functionTypeName) {
        return function_types.getFunctionType(functionTypeName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return records.createRecordValue(recordName);
    }

    @Override
    public BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return objects.createObjectValue(objectName, strand, args);
    }

    @Override
    public BError createErrorValue(String errorName, BString errorMessage, BError cause, Object errorDetails) {
        return errors.createErrorValue(errorName, errorMessage, cause, errorDetails);
    }

    /**
     * Lets the runtime invoke a module function by its string name on the caller's strand.
     */
    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        return function_calls.call(strand, funcName, args);
    }

    public static void main(String[] args) {
        try {
            // Runs first, so no runtime state is built on an incompatible Java.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Records runtime installation information for this module before the BalRuntime is
            // constructed.
            RepositoryImpl.addBallerinaRuntimeInformation
                ("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.13.3", "2201.13.3", $currentModule, false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // The same map is passed to $configureInit and then to initConfigurableVariables, so
            // the configuration mapping has to stay ahead of variable initialisation.
            HashMap configMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configMap, args, configDetails.paths, configDetails.configContent,
                                                runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configMap, args, configDetails.paths,
                                                  configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // On JVM shutdown, the hook runs $_init$SignalListener with this runtime.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Runs $moduleExecute on a non-isolated worker named "main" with a one-slot argument
            // array. Slot 0 receives the strand, which the lambda casts back, and the resulting
            // future is given to handleFutureAndExit.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(
                    new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false),
                                                               null, PredefinedTypes.TYPE_ANY, "main",
                                                               null, new Object[1]));
            // Once the module body's future has been handled, the runtime waits on its listeners
            // before the process exits with status 0.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        }
        catch (Error e) {
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapter with the Object[] signature that FPValue expects; it unpacks the strand from slot 0.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * The same adapter for genStop, scheduled by $moduleStop.
     */
    public static Object $lambda$$gen$ballerina_0047yaml_0046lexer_00580_0046_0046_0060stop_0062(Object[] args) {
        return genStop((Strand) args[0]);
    }

    /**
     * Registers a fresh $_init under org "ballerina", module "yaml.lexer" and version "0", so
     * runtime lookups by that key reach the overrides above.
     */
    public static void $currentModuleInit(BalRuntime runtime) {
        addValueCreator("ballerina", "yaml.lexer","0", false, new $_init(runtime));
    }
public static void $currentModuleStop(BalRuntime runtime) {
        // Stops the components held by the runtime registry on an isolated worker, handles that
        // worker's future, and then runs $moduleStop to unwind this module and its dependencies.
        Scheduler scheduler = runtime.scheduler;
        // The worker receives its strand at index 0 and the registry at index 1
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtime.runtimeRegistry;
        FutureValue futureValue =
                scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null,
                        "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, stopArgs);
        // The graceful stop's future is handled before $moduleStop runs, which keeps registry
        // shutdown ahead of module teardown.
        RuntimeUtils.handleFuture(futureValue);
        $moduleStop(scheduler, futureValue);
    }

    /**
     * Slot 1 holds the registry placed there by $currentModuleStop, and slot 0 holds the worker's
     * strand.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Delegates to the constant and global holders; both have empty bodies, so the call reads and
     * writes nothing.
     */
    public static void loadDebugVariables(){
        $global_vars.loadDebugVariables();
        $constants.loadDebugVariables();
}public static void $moduleStop(Scheduler scheduler, FutureValue futureValue) {
    // Each dependant's stop releases one reference. Only a count still above 0 returns early, so
    // the teardown below runs for the call that brings the count to 0 or lower.
    --$noOfDependantModules;
    if ($noOfDependantModules > 0) {
        return;
    }
    // Schedules genStop on an isolated worker named "stop" and replaces the incoming future with
    // its future, so the dependency stops below receive this module's stop future.
    if ($moduleStartAttempted) {
        futureValue = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047yaml_0046lexer_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047yaml&0046lexer&00580&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
        RuntimeUtils.handleFuture(futureValue);
    }
    // Dependencies are stopped in the same order in which $moduleInit initialised them, each
    // through its own $moduleStop with the current future.
    ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, futureValue);
    ballerina.yaml_0046common._0.$_init.$moduleStop(scheduler, futureValue);
}
/**
 * This module's own init body; it always returns null, so the last step of $moduleInit cannot
 * fail.
 */
public static Object genInit(Strand strand) {
    return null;
}
/**
 * Sets both start flags and returns null. The attempted flag is what later lets $moduleStop
 * schedule genStop.
 */
public static Object genStart(Strand strand) {
    $moduleStartAttempted = true;
    $moduleStarted = true;
    return null;
}
/**
 * Returns null and has no other effect.
 */
public static Object genStop(Strand strand) {
    return null;
}
public static Object $moduleInit(Strand strand) {
    // Counted before any work. Only the caller that brings the count to 1 runs the chain; every
    // later caller gets null at once, including one that arrives after a first run that returned
    // an error.
    ++$noOfDependantModules;
    if ($noOfDependantModules != 1) {
            return null;
    }
    Object moduleInitErr;
    // The annotations module is initialised first, and the error checks start with the call on the
    // next line.
    ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
    // Each nested test initialises one dependency and descends only if that call returned null;
    // the matching else returns the error unchanged. Example: if the map module returns an error,
    // the object module through yaml.common are never initialised and genInit is skipped.
    if ((moduleInitErr = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand)) == null) {
        if ((moduleInitErr = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand)) == null) {
            if ((moduleInitErr = ballerina.lang_0046array._0.$_init.$moduleInit(strand)) == null) {
                if ((moduleInitErr = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand)) == null) {
                    if ((moduleInitErr = ballerina.lang_0046value._0.$_init.$moduleInit(strand)) == null) {
                        if ((moduleInitErr = ballerina.lang_0046error._0.$_init.$moduleInit(strand)) == null) {
                            if ((moduleInitErr = ballerina.lang_0046float._0.$_init.$moduleInit(strand)) == null) {
                                if ((moduleInitErr = ballerina.lang_0046function._0.$_init.$moduleInit(strand)) == null) {
                                    if ((moduleInitErr = ballerina.lang_0046future._0.$_init.$moduleInit(strand)) == null) {
                                        if ((moduleInitErr = ballerina.lang_0046int._0.$_init.$moduleInit(strand)) == null) {
                                            if ((moduleInitErr = ballerina.lang_0046map._0.$_init.$moduleInit(strand)) == null) {
                                                if ((moduleInitErr = ballerina.lang_0046object._0.$_init.$moduleInit(strand)) == null) {
                                                    if ((moduleInitErr = ballerina.lang_0046stream._0.$_init.$moduleInit(strand)) == null) {
                                                        if ((moduleInitErr = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand)) == null) {
                                                            if ((moduleInitErr = ballerina.lang_0046string._0.$_init.$moduleInit(strand)) == null) {
                                                                if ((moduleInitErr = ballerina.lang_0046table._0.$_init.$moduleInit(strand)) == null) {
                                                                    if ((moduleInitErr = ballerina.lang_0046xml._0.$_init.$moduleInit(strand)) == null) {
                                                                        if ((moduleInitErr = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand)) == null) {
                                                                            if ((moduleInitErr = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand)) == null) {
                                                                                if ((moduleInitErr = ballerina.lang_0046query._0.$_init.$moduleInit(strand)) == null) {
                                                                                    if ((moduleInitErr = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand)) == null) {
                                                                                        // Last dependency in the chain; when it succeeds,
                                                                                        // control falls through to this module's own init.
                                                                                        if ((moduleInitErr = ballerina.yaml_0046common._0.$_init.$moduleInit(strand)) == null) {
                                                                                        } else {
                                                                                                return moduleInitErr;
                                                                                        }
                                                                                    } else {
                                                                                            return moduleInitErr;
                                                                                    }
                                                                                } else {
                                                                                        return moduleInitErr;
                                                                                }
                                                                            } else {
                                                                                    return moduleInitErr;
                                                                            }
                                                                        } else {
                                                                                return moduleInitErr;
                                                                        }
                                                                    } else {
                                                                            return moduleInitErr;
                                                                    }
                                                                } else {
                                                                        return moduleInitErr;
                                                                }
                                                            } else {
                                                                    return moduleInitErr;
                                                            }
                                                        } else {
                                                                return moduleInitErr;
                                                        }
                                                    } else {
                                                            return moduleInitErr;
                                                    }
                                                } else {
                                                        return moduleInitErr;
                                                }
                                            } else {
                                                    return moduleInitErr;
                                            }
                                        } else {
                                                return moduleInitErr;
                                        }
                                    } else {
                                            return moduleInitErr;
                                    }
                                } else {
                                        return moduleInitErr;
                                }
                            } else {
                                    return moduleInitErr;
                            }
                        } else {
                                return moduleInitErr;
                        }
                    } else {
                            return moduleInitErr;
                    }
                } else {
                        return moduleInitErr;
                }
            } else {
                    return moduleInitErr;
            }
        } else {
                return moduleInitErr;
        }
    } else {
            return moduleInitErr;
    }
    // Reached only after every dependency returned null.
    if ((moduleInitErr = genInit(strand)) == null) {
    } else {
            return moduleInitErr;
    }
    // Null here means the dependencies and this module all initialised without error.
    return moduleInitErr;
}
public static Object $moduleStart(Strand strand) {
    // This guard uses its own flag rather than the init counter, so start runs once however many
    // dependants call it. The flag is set before the chain runs, so a start that fails is not run
    // again.
    if ($parentModuleStartAttempted) {
            return null;
    }
    $parentModuleStartAttempted = true;
    Object moduleStartErr;
    ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
    // Same pattern as init: each dependency starts only if the one before it returned null, and
    // the first error is returned unchanged without reaching genStart.
    if ((moduleStartErr = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand)) == null) {
        if ((moduleStartErr = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand)) == null) {
            if ((moduleStartErr = ballerina.lang_0046array._0.$_init.$moduleStart(strand)) == null) {
                if ((moduleStartErr = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand)) == null) {
                    if ((moduleStartErr = ballerina.lang_0046value._0.$_init.$moduleStart(strand)) == null) {
                        if ((moduleStartErr = ballerina.lang_0046error._0.$_init.$moduleStart(strand)) == null) {
                            if ((moduleStartErr = ballerina.lang_0046float._0.$_init.$moduleStart(strand)) == null) {
                                if ((moduleStartErr = ballerina.lang_0046function._0.$_init.$moduleStart(strand)) == null) {
                                    if ((moduleStartErr = ballerina.lang_0046future._0.$_init.$moduleStart(strand)) == null) {
                                        if ((moduleStartErr = ballerina.lang_0046int._0.$_init.$moduleStart(strand)) == null) {
                                            if ((moduleStartErr = ballerina.lang_0046map._0.$_init.$moduleStart(strand)) == null) {
                                                if ((moduleStartErr = ballerina.lang_0046object._0.$_init.$moduleStart(strand)) == null) {
                                                    if ((moduleStartErr = ballerina.lang_0046stream._0.$_init.$moduleStart(strand)) == null) {
                                                        if ((moduleStartErr = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand)) == null) {
                                                            if ((moduleStartErr = ballerina.lang_0046string._0.$_init.$moduleStart(strand)) == null) {
                                                                if ((moduleStartErr = ballerina.lang_0046table._0.$_init.$moduleStart(strand)) == null) {
                                                                    if ((moduleStartErr = ballerina.lang_0046xml._0.$_init.$moduleStart(strand)) == null) {
                                                                        if ((moduleStartErr = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand)) == null) {
                                                                            if ((moduleStartErr = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand)) == null) {
                                                                                if ((moduleStartErr = ballerina.lang_0046query._0.$_init.$moduleStart(strand)) == null) {
                                                                                    if ((moduleStartErr = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand)) == null) {
                                                                                        if ((moduleStartErr = ballerina.yaml_0046common._0.$_init.$moduleStart(strand)) == null) {
                                                                                        } else {
                                                                                                return moduleStartErr;
                                                                                        }
                                                                                    } else {
                                                                                            return moduleStartErr;
                                                                                    }
                                                                                } else {
                                                                                        return moduleStartErr;
                                                                                }
                                                                            } else {
                                                                                    return moduleStartErr;
                                                                            }
                                                                        } else {
                                                                                return moduleStartErr;
                                                                        }
                                                                    } else {
                                                                            return moduleStartErr;
                                                                    }
                                                                } else {
                                                                        return moduleStartErr;
                                                                }
                                                            } else {
                                                                    return moduleStartErr;
                                                            }
                                                        } else {
                                                                return moduleStartErr;
                                                        }
                                                    } else {
                                                            return moduleStartErr;
                                                    }
                                                } else {
                                                        return moduleStartErr;
                                                }
                                            } else {
                                                    return moduleStartErr;
                                            }
                                        } else {
                                                return moduleStartErr;
                                        }
                                    } else {
                                            return moduleStartErr;
                                    }
                                } else {
                                        return moduleStartErr;
                                }
                            } else {
                                    return moduleStartErr;
                            }
                        } else {
                                return moduleStartErr;
                        }
                    } else {
                            return moduleStartErr;
                    }
                } else {
                        return moduleStartErr;
                }
            } else {
                    return moduleStartErr;
            }
        } else {
                return moduleStartErr;
        }
    } else {
            return moduleStartErr;
    }
    // Runs only after all dependencies have started; genStart always returns null.
    if ((moduleStartErr = genStart(strand)) == null) {
    } else {
            return moduleStartErr;
    }
    return moduleStartErr;
}
    public static Object $moduleExecute(Strand strand) {
        Object moduleExecuteErr;
        // Start is attempted only when init returns null. Example: if a dependency fails to
        // initialise, its error comes back here and no module's start runs.
        if ((moduleExecuteErr = $moduleInit(strand)) == null) {
                if ((moduleExecuteErr = $moduleStart(strand)) == null) {
                } else {
                        return moduleExecuteErr;
                }
        } else {
                return moduleExecuteErr;
        }
        return moduleExecuteErr;
    }
}
