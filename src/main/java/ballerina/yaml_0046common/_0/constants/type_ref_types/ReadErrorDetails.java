/*
 * Hands out the ReadErrorDetails reference type of yaml.common. On the first call, it points the
 * reference at the record type built by the record_types class of the same name.
 */
package ballerina.yaml_0046common._0.constants.type_ref_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlCommonModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ReadErrorDetails {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("ReadErrorDetails", YamlCommonModule.module, 6, false);

    private ReadErrorDetails() {}

    public static BTypeReferenceType get() {
        if (initialized) {
            return ReadErrorDetails.referenceType;
        }
        // Returns the unfilled reference to a nested call from the thread already inside setup, as
        // the two error types do.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return ReadErrorDetails.referenceType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Spelled out in full because this class has the same simple name. Its get builds
                // the five record fields.
                ReadErrorDetails.referenceType.setReferredType(
                        ballerina.yaml_0046common._0.types.record_types.ReadErrorDetails.get());
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return ReadErrorDetails.referenceType;
    }
}
