/*
 * Holds the runtime union of error and boolean as one shared BUnionType instance. The instance is
 * created without members in the static initializer. get fills in its members the first time it is
 * called, under the runtime's global type-initializing lock, so types that refer to one another
 * can be built in any order.
 */
package ballerina.yaml_0046lexer.lexer.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class ErrorOrBooleanUnion {
    /**
     * initialized turns true only after members and annotations are in place. initializing marks
     * the span during which get is filling them.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    private ErrorOrBooleanUnion() {}

    public static final BUnionType type;
    static {
        // Members are unset until get runs, so callers should obtain the type through get rather
        // than reading the field directly.
        type = new BUnionType("", null, 4, false, 32L);
    }

    public static BUnionType get() {
        // Once initialized is true this class never changes the members again, so no lock is
        // taken.
        if (initialized) { return type; }
        // A recursive request from the thread already building this type gets the partly built instance
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock because another thread may have finished the fill while
            // this one waited.
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[2];
                createMembers(memberTypes);
                type.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                createOriginalMembers(originalMemberTypes);
                type.setOriginalMemberTypes(originalMemberTypes);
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
        PredefinedTypes.TYPE_ERROR
        ;
        member_types[1] =
        PredefinedTypes.TYPE_BOOLEAN
        ;
    }

    static void createOriginalMembers(Type[] member_types) {
        member_types[0] =
        PredefinedTypes.TYPE_ERROR
        ;
        member_types[1] =
        PredefinedTypes.TYPE_BOOLEAN
        ;
    }
}
