/*
 * Lazily builds the type reference named LexicalError, whose referred type is the union returned
 * by LexicalErrorUnion.get() from the lexer constants package. The build runs under the global
 * type-initializing lock. The ready flag is set only when the runtime invokes loadAnnotations,
 * which is registered as the annotation callback.
 */
package ballerina.yaml_0046lexer._0.constants.type_ref_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer.lexer.constants.union_types.LexicalErrorUnion;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class LexicalError {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("LexicalError", YamlLexerModule.module, 4, true);

    private LexicalError() {}

    public static BTypeReferenceType get() {
        if (initialized) {
            return LexicalError.referenceType;
        }
        // Lets a re-entrant call on the building thread, for example from the union's members,
        // take the reference before its referred type is set.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return LexicalError.referenceType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // The union is fetched and attached before annotations are registered, so the
                // annotation callback sees a reference that already has its referred type.
                LexicalError.referenceType.setReferredType(LexicalErrorUnion.get());
                TypeInitializer.loadTypeAnnotations(LexicalError::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return LexicalError.referenceType;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.data, referenceType);
        initialized = true;
        initializing = false;
    }
}
