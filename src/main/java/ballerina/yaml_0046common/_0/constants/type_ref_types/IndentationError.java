/*
 * Creates the IndentationError error type of yaml.common on first use and returns a reference type
 * naming it. The error's detail type is the ReadErrorDetails reference.
 */
package ballerina.yaml_0046common._0.constants.type_ref_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlCommonModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class IndentationError {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * The reference exists from class load, with no referred type until get finishes setup.
     */
    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("IndentationError", YamlCommonModule.module, 4, true);

    private IndentationError() {}

    public static BTypeReferenceType get() {
        if (initialized) {
            return IndentationError.referenceType;
        }
        // While this thread is mid-setup, a recursive get hands back the empty reference at once.
        // Without this check, setup would restart and recurse.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return IndentationError.referenceType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                BErrorType errorType = new BErrorType("IndentationError", YamlCommonModule.module);
                // This get may in turn build the ReadErrorDetails record type under the same lock.
                errorType.setDetailType(ReadErrorDetails.get());
                BTypeIdSet typeIdSet = new BTypeIdSet();
                typeIdSet.add(YamlCommonModule.module, "IndentationError", true);
                errorType.setTypeIdSet(typeIdSet);
                IndentationError.referenceType.setReferredType(errorType);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            // The finally releases the global type lock even when building the type throws.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return IndentationError.referenceType;
    }
}
