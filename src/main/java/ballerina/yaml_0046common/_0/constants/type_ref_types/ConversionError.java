/*
 * Builds the ConversionError error type of yaml.common lazily, with the ReadErrorDetails reference
 * as its detail type, and hands out one reference type that later points at it.
 */
package ballerina.yaml_0046common._0.constants.type_ref_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlCommonModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ConversionError {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Made when the class loads, before any referred type is set, so a caller reached during setup
     * can hold the reference and see it filled later.
     */
    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("ConversionError", YamlCommonModule.module, 4, true);

    private ConversionError() {}

    public static BTypeReferenceType get() {
        if (initialized) {
            return ConversionError.referenceType;
        }
        // A nested call on the thread already building this type returns the unfilled reference
        // instead of starting setup again, which stops a cycle of types from recursing forever.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return ConversionError.referenceType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                BErrorType errorType = new BErrorType("ConversionError", YamlCommonModule.module);
                errorType.setDetailType(ReadErrorDetails.get());
                BTypeIdSet typeIdSet = new BTypeIdSet();
                typeIdSet.add(YamlCommonModule.module, "ConversionError", true);
                errorType.setTypeIdSet(typeIdSet);
                ConversionError.referenceType.setReferredType(errorType);
                TypeInitializer.loadTypeAnnotations();
                // initialized turns true only after the referred type is set, so the unlocked
                // check at the top never returns a half-built type.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return ConversionError.referenceType;
    }
}
