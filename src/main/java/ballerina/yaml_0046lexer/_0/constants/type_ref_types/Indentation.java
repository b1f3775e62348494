/*
 * Builds the type reference named Indentation, which points to the record type from the
 * record_types Indentation class. No annotation callback is registered. get() sets the ready flag
 * itself while it still holds the global type-initializing lock.
 */
package ballerina.yaml_0046lexer._0.constants.type_ref_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class Indentation {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("Indentation", YamlLexerModule.module, 6, false);

    private Indentation() {}

    public static BTypeReferenceType get() {
        if (initialized) {
            return Indentation.referenceType;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return Indentation.referenceType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // The fully qualified name picks the record type rather than this same-named
                // reference class. That type's get() is called while the lock is held.
                Indentation.referenceType.setReferredType(
                        ballerina.yaml_0046lexer._0.types.record_types.Indentation.get());
                TypeInitializer.loadTypeAnnotations();
                // With no callback, the flag is set right after loadTypeAnnotations returns and
                // before the lock is released.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return Indentation.referenceType;
    }
}
