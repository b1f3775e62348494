/*
 * Builds the runtime union type "LexicalError" from three error types: ScanningError from the
 * lexer module, and IndentationError and ConversionError from the common module. It uses the same
 * lazy build as Context, guarded by the global type-initializing lock and the `initialized` and
 * `initializing` flags, and annotations are applied last.
 */
package ballerina.yaml_0046lexer._0.types.union_types;

import ballerina.yaml_0046common._0.constants.type_ref_types.ConversionError;
import ballerina.yaml_0046common._0.constants.type_ref_types.IndentationError;
import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.ScanningError;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class LexicalError {
    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private LexicalError() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.data, type);
        // Setting this only after annotations are applied keeps other threads on the locked path
        // until the type is complete.
        initialized = true;
        initializing = false;
    }

    public static final BUnionType type = new BUnionType("LexicalError",
            YamlLexerModule.module, 4, false, 33L);

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        // A re-entrant call during member initialization gets the partially built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                // Set before the member lookups below, which may call back into this get() on the
                // same thread while the lock is held.
                initializing = true;
                // Three slots, matching the three assignments in createMemberTypes.
                Type[] memberTypes = new Type[3];
                createMemberTypes(memberTypes);
                type.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[3];
                createOriginalMemberTypes(originalMemberTypes);
                type.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations(LexicalError::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    /**
     * Members are taken from each error type's own get(), so building this union may start their
     * initialization while the global lock is held.
     */
    static void createMemberTypes(Type[] memberTypes) {
        memberTypes[0] = ScanningError.get();
        memberTypes[1] = IndentationError.get();
        memberTypes[2] = ConversionError.get();
    }

    /**
     * Makes the same three lookups in the same order, so members and original members line up slot
     * for slot.
     */
    static void createOriginalMemberTypes(Type[] memberTypes) {
        memberTypes[0] = ScanningError.get();
        memberTypes[1] = IndentationError.get();
        memberTypes[2] = ConversionError.get();
    }
}
