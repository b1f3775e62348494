/*
 * Builds once, and then shares, an unnamed union with no module, made of the query library's
 * _Frame record type, error and nil. get() fills the eagerly created unionType under the global
 * type-initialization lock, using a double-checked volatile flag. The member and original lists
 * hold the same three entries in the same order.
 */
package ballerina.yaml_0046lexer.lexer.constants.union_types;

import ballerina.lang_0046query._0.types.record_types._Frame;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class FrameErrorOrNullType {
    private FrameErrorOrNullType() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BUnionType unionType = new BUnionType("", null, 1, false, 0L);

    public static BUnionType get() {
        if (initialized) {
            return unionType;
        }

        // A re-entrant call while the members are being built gets the partially built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }

        // Both member lists call _Frame.get() while this lock is held. A call from there back into
        // this get() on the same thread returns through the initializing check above.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[3];
                createMemberTypes(memberTypes);
                unionType.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[3];
                createOriginalMemberTypes(originalMemberTypes);
                unionType.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            // Released in finally, so an exception from _Frame.get() leaves the lock free and
            // initialized false for a later attempt.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return unionType;
    }

    static void createMemberTypes(Type[] memberTypes) {
        memberTypes[0] = _Frame.get();
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        originalMemberTypes[0] = _Frame.get();
        originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[2] = PredefinedTypes.TYPE_NULL;
    }
}
