/*
 * Lazily builds the runtime type reference for a finite type with exactly three integer members,
 * -1, 0 and 1, and returns one shared reference object. get() fills the referred type under the
 * global type-initializing lock. It registers loadAnnotations as the callback that applies the
 * module's annotation data and sets the ready flag.
 */
package ballerina.yaml_0046lexer._0.constants.type_ref_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class IndentChange {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("IndentChange", YamlLexerModule.module, 6, true);

    private IndentChange() {}

    public static BTypeReferenceType get() {
        if (initialized) {
            return IndentChange.referenceType;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return IndentChange.referenceType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                BTypeReferenceType referenceType = IndentChange.referenceType;
                // LinkedHashSet keeps the members in insertion order, so the type lists them as
                // -1, 0, 1.
                Set<Object> values = new LinkedHashSet<>();
                // Long literals are used because a boxed Long never equals an Integer. A set
                // holding Long -1 does not contain Integer -1.
                values.add(-1L);
                values.add(0L);
                values.add(1L);
                referenceType.setReferredType(new BFiniteType("IndentChange", "IndentChange", values, 6));
                TypeInitializer.loadTypeAnnotations(IndentChange::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return IndentChange.referenceType;
    }

    /**
     * Applies the annotations, then publishes the type. initialized is written after
     * processAnnotations, so the fast path never runs ahead of it.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.data, referenceType);
        initialized = true;
        initializing = false;
    }
}
