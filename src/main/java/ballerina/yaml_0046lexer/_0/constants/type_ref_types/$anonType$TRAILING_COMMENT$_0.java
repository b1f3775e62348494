/*
 * Lazily builds the runtime type reference for a finite type whose only member is
 * TrailingCommentLabel.text, and returns one shared reference object to every caller. get() builds
 * the referred type under the global type-initializing lock. It registers loadAnnotations as the
 * callback that attaches the module's annotation data and flips the ready flag. Until that
 * callback has run, initialized stays false, and later calls go through the lock.
 */
package ballerina.yaml_0046lexer._0.constants.type_ref_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.constants.strings.TrailingCommentLabel;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$TRAILING_COMMENT$_0 {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("$anonType$TRAILING_COMMENT$_0", YamlLexerModule.module, 6, true);

    private $anonType$TRAILING_COMMENT$_0() {}

    /**
     * Fast path first, then the same-thread re-entrancy shortcut, then the locked build. The
     * reference returned is identical in all three cases.
     */
    public static BTypeReferenceType get() {
        if (initialized) {
            return $anonType$TRAILING_COMMENT$_0.referenceType;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return $anonType$TRAILING_COMMENT$_0.referenceType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                BTypeReferenceType referenceType =
                        $anonType$TRAILING_COMMENT$_0.referenceType;
                Set<Object> values = new LinkedHashSet<>();
                // The member is read from the label's text field, unlike the sibling label
                // classes, which expose value.
                values.add(TrailingCommentLabel.text);
                referenceType.setReferredType(new BFiniteType("$anonType$TRAILING_COMMENT$_0",
                        "TRAILING_COMMENT", values, 6));
                TypeInitializer.loadTypeAnnotations($anonType$TRAILING_COMMENT$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return $anonType$TRAILING_COMMENT$_0.referenceType;
    }

    /**
     * Runs as a callback from the runtime. Writing initialized last means lock-free readers see
     * the type only after its annotations are processed.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.data, referenceType);
        initialized = true;
        initializing = false;
    }
}
