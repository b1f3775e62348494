/*
 * Supplies the runtime union type for string or nil, created empty at class loading and filled in
 * once by get() under the global type-initialization lock, using the same double-checked pattern
 * as the other union types here. Both member arrays hold the predefined string and nil types, so
 * its original and flattened forms match.
 */
package ballerina.yaml_0046lexer.lexer.constants.union_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 *
 * The union type {@code string?}.
 *
 */
public class StringOrNullType {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    /**
     * Holds the string-or-nil union with an empty name; callers should take it from get() so that
     * its members are set.
     */
    public static final BUnionType contextType = new BUnionType("", YamlLexerModule.module,
            7, false, 32L);

    private StringOrNullType() {
    }

    public static BUnionType get() {
        if (initialized) {
            return contextType;
        } else {
            // Lets the thread already building this type get the half-built object instead of
            // re-entering the locked block.
            if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return contextType;
            } else {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

                try {
                    if (!initialized) {
                        initializing = true;
                        BUnionType contextType = StringOrNullType.contextType;
                        Type[] memberTypes = new Type[2];
                        createMembers(memberTypes);
                        contextType.setMemberTypes(memberTypes);
                        Type[] originalTypes = new Type[2];
                        createOriginalMembers(originalTypes);
                        contextType.setOriginalMemberTypes(originalTypes);
                        TypeInitializer.loadTypeAnnotations();
                        initialized = true;
                        initializing = false;
                    }
                } finally {
                    TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
                }
            }

            return contextType;
        }
    }

    /**
     * Index 0 is string and index 1 is nil, filling exactly the two slots get() allocates.
     */
    static void createMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The same two predefined types as createMembers, since string|nil has nothing nested to
     * flatten.
     */
    static void createOriginalMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
}
