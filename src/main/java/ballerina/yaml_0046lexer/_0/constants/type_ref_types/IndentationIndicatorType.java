/*
 * Lazily produces the type reference for a finite type containing only
 * IndentationIndicatorLabel.value. get() does the one-time setup under TypeInitializer's global
 * lock and registers loadAnnotations. loadAnnotations applies the annotation data and then sets
 * initialized, which enables the lock-free fast path. Two volatile flags coordinate the fast path,
 * the nested-call shortcut and the locked re-check.
 */
package ballerina.yaml_0046lexer._0.constants.type_ref_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.constants.strings.IndentationIndicatorLabel;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class IndentationIndicatorType {

    private static volatile boolean initialized = false;

    /**
     * True from the start of setup until loadAnnotations runs; get() pairs it with a lock-holder
     * check to recognise a nested call on the initializing thread.
     */
    private static volatile boolean initializing = false;

    private static BTypeReferenceType type = new BTypeReferenceType("$anonType$INDENTATION_INDICATOR$_0", YamlLexerModule.module, 6, true);

    private IndentationIndicatorType() {};

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }
        // Re-entrant call while this thread is still initializing the type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                Set values = new LinkedHashSet<>();
                values.add(IndentationIndicatorLabel.value);
                type.setReferredType(new BFiniteType("$anonType$INDENTATION_INDICATOR$_0", "INDENTATION_INDICATOR", values, 6));
                TypeInitializer.loadTypeAnnotations(IndentationIndicatorType::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    /**
     * Attaches annotation data before marking initialization done; this order matters because
     * initialized opens the lock-free path in get().
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.data, type);
        initialized = true;
        initializing = false;
    }
}
