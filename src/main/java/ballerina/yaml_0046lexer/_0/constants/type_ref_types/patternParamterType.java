/*
 * Lazily builds the type reference named patternParamterType, whose referred type is the union
 * returned by PatternParameterUnion.get(). The build happens under the global type-initializing
 * lock. loadAnnotations is registered as the runtime callback that applies the module's annotation
 * data and sets the ready flag. The same reference object is returned before, during and after the
 * build.
 */
package ballerina.yaml_0046lexer._0.constants.type_ref_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer.lexer.constants.union_types.PatternParameterUnion;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class patternParamterType {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("patternParamterType", YamlLexerModule.module, 0, true);

    private patternParamterType() {}

    public static BTypeReferenceType get() {
        if (initialized) {
            return patternParamterType.referenceType;
        }
        // The thread already building this type gets the reference back immediately. This breaks
        // recursion if the union's construction leads back here.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return patternParamterType.referenceType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // The referred type is attached before the annotation callback is registered, so
                // annotation processing works on a complete reference.
                patternParamterType.referenceType.setReferredType(
                        PatternParameterUnion.get());
                TypeInitializer.loadTypeAnnotations(patternParamterType::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return patternParamterType.referenceType;
    }

    /**
     * Processes the annotations and only then publishes the type through initialized, clearing
     * initializing last.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.data, referenceType);
        initialized = true;
        initializing = false;
    }
}
