/*
 * Holds the lexer's named union type "LexicalError". It has three members: ScanningError from this
 * lexer module, and IndentationError and ConversionError from the common module's type references.
 * The shared instance is created without members and is completed on the first call to get, under
 * the global type-initializing lock. A same-thread re-entry during that fill receives the partly
 * built instance instead of deadlocking or looping.
 */
package ballerina.yaml_0046lexer.lexer.constants.union_types;

import ballerina.yaml_0046common._0.constants.type_ref_types.ConversionError;
import ballerina.yaml_0046common._0.constants.type_ref_types.IndentationError;
import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.ScanningError;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class LexicalErrorUnion {
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    private LexicalErrorUnion() {}

    public static final BUnionType type;
    static {
        type = new BUnionType("LexicalError", YamlLexerModule.module, 4, false, 33L);
    }

    public static BUnionType get() {
        if (initialized) { return type; }
        // A recursive request from the thread already building this type gets the partly built instance
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Three slots, one for each member. createMembers and createOriginalMembers write
                // indices 0 to 2, so adding a member means resizing both arrays here.
                Type[] memberTypes = new Type[3];
                createMembers(memberTypes);
                type.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[3];
                createOriginalMembers(originalMemberTypes);
                type.setOriginalMemberTypes(originalMemberTypes);
                // This call runs while the lock is still held and before initialized is set, so
                // readers on the fast path only see the type after it has returned.
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    static void createMembers(Type[] member_types) {
        member_types[0] =
        ScanningError.get()
        ;
        member_types[1] =
        IndentationError.get()
        ;
        member_types[2] =
        ConversionError.get()
        ;
    }

    static void createOriginalMembers(Type[] member_types) {
        member_types[0] =
        ScanningError.get()
        ;
        member_types[1] =
        IndentationError.get()
        ;
        member_types[2] =
        ConversionError.get()
        ;
    }
}
