/*
 * Lazily completes a type reference to a finite type with the single member
 * LexerTagPrefixContext.value. The work happens in get() under the runtime's global
 * type-initializing lock; annotation handling is deferred to loadAnnotations through
 * TypeInitializer, and that method is what finally marks the type initialized.
 */
package ballerina.yaml_0046lexer._0.constants.type_ref_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.constants.strings.LexerTagPrefixContext;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class LexerTagPrefixType {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    /**
     * The referred type is attached later in get(); this field is never reassigned, so every
     * caller shares one reference object.
     */
    private static BTypeReferenceType typeRef = new BTypeReferenceType("$anonType$LEXER_TAG_PREFIX$_0",
            YamlLexerModule.module, 6, true);

    private LexerTagPrefixType() {

    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return typeRef;
        }

        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return typeRef;
        }

        // Threads that miss both early returns block here until whichever thread holds the lock
        // finishes its type setup.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                Set<Object> values = new LinkedHashSet<>();
                values.add(LexerTagPrefixContext.value);
                typeRef.setReferredType(
                        new BFiniteType("$anonType$LEXER_TAG_PREFIX$_0", "LEXER_TAG_PREFIX", values, 6));
                // Until loadAnnotations runs, initialized stays false and later callers still go
                // through the lock.
                TypeInitializer.loadTypeAnnotations(LexerTagPrefixType::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return typeRef;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.data, typeRef);

        initialized = true;
        initializing = false;
    }

}
