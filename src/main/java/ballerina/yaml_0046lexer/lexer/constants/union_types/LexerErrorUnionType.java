/*
 * Builds once, and then shares, the union of the LexerState object type with the lexer error
 * types. get() fills the eagerly created unionType under the runtime's global type-initialization
 * lock, using a double-checked volatile flag. LexerState comes first in both lists. The original
 * list keeps LexicalError in the slot that ScanningError, IndentationError and ConversionError
 * fill in the flattened one.
 */
package ballerina.yaml_0046lexer.lexer.constants.union_types;

import ballerina.yaml_0046common._0.constants.type_ref_types.ConversionError;
import ballerina.yaml_0046common._0.constants.type_ref_types.IndentationError;
import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.LexicalError;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.ScanningError;
import ballerina.yaml_0046lexer._0.types.object_types.LexerState;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class LexerErrorUnionType {
    private LexerErrorUnionType() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    /**
     * Has no members at class load; get() is the route that fills them before returning this
     * object.
     */
    public static final BUnionType unionType = new BUnionType("", YamlLexerModule.module, 0, false, 0L);

    public static BUnionType get() {
        if (initialized) {
            return unionType;
        }

        // A re-entrant call while the members are being built gets the partially built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[4];
                createMemberTypes(memberTypes);
                unionType.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                createOriginalMemberTypes(originalMemberTypes);
                unionType.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return unionType;
    }

    static void createMemberTypes(Type[] memberTypes) {
        // LexerState.get() runs while this class holds the global lock. If it leads back to this
        // get() on the same thread, the initializing check returns the unfinished type instead of
        // starting the build again.
        memberTypes[0] = LexerState.get();
        memberTypes[1] = ScanningError.get();
        memberTypes[2] = IndentationError.get();
        memberTypes[3] = ConversionError.get();
    }

    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        originalMemberTypes[0] = LexerState.get();
        originalMemberTypes[1] = LexicalError.get();
    }
}
