/*
 * Lazily builds the type reference named ScanningError, whose referred type is the error type from
 * the error_types ScanningError class. get() does this under the global type-initializing lock and
 * registers loadAnnotations as the callback. That callback processes the module's annotation data
 * and then marks the reference ready.
 */
package ballerina.yaml_0046lexer._0.constants.type_ref_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class ScanningError {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("ScanningError", YamlLexerModule.module, 4, true);

    private ScanningError() {}

    public static BTypeReferenceType get() {
        if (initialized) {
            return ScanningError.referenceType;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return ScanningError.referenceType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Fully qualified because this reference class shares its simple name with the
                // error type it points to.
                ScanningError.referenceType.setReferredType(
                        ballerina.yaml_0046lexer._0.types.error_types.ScanningError.get());
                TypeInitializer.loadTypeAnnotations(ScanningError::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return ScanningError.referenceType;
    }

    /**
     * initialized is written only after the annotations are applied. Until this runs, callers on
     * other threads keep taking the locked path.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.data, referenceType);
        initialized = true;
        initializing = false;
    }
}
