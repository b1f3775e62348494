/*
 * Supplies the runtime union type for int or nil, built lazily by get() under the global
 * type-initialization lock with the same double-checked pattern as the other union types here.
 * Both member arrays hold the predefined int and nil types, so the original and flattened forms
 * are identical.
 */
package ballerina.yaml_0046lexer.lexer.constants.union_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 *
 * The union type {@code int?}.
 *
 */
public class IntOrNullType {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    /**
     * Has an empty name and starts without members; only get() installs them.
     */
    public static final BUnionType intOrNullType = new BUnionType("", YamlLexerModule.module,
            7, false, 32L);

    private IntOrNullType() {
    }

    public static BUnionType get() {
        if (initialized) {
            return intOrNullType;
        } else {
            if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return intOrNullType;
            } else {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

                try {
                    // Re-checked under the lock so that a thread which waited does not rebuild a
                    // type another thread already finished.
                    if (!initialized) {
                        initializing = true;
                        BUnionType intOrNullType = IntOrNullType.intOrNullType;
                        Type[] memberTypes = new Type[2];
                        createMembers(memberTypes);
                        intOrNullType.setMemberTypes(memberTypes);
                        Type[] originalTypes = new Type[2];
                        createOriginalMembers(originalTypes);
                        intOrNullType.setOriginalMemberTypes(originalTypes);
                        TypeInitializer.loadTypeAnnotations();
                        initialized = true;
                        initializing = false;
                    }
                } finally {
                    TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
                }
            }

            return intOrNullType;
        }
    }

    /**
     * Index 0 is int and index 1 is nil, filling exactly the two slots get() allocates.
     */
    static void createMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The same two predefined types as createMembers, since int|nil has no nested union to
     * flatten.
     */
    static void createOriginalMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
}
