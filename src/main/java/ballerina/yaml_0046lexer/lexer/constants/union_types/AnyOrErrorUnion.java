package ballerina.yaml_0046lexer.lexer.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * State container class to hold type state values.
 */
public class AnyOrErrorUnion {

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType anyOrErrorType = new BUnionType("", null, 1,
            false,
            0L
    );

    private AnyOrErrorUnion() {}

    /**
     * Returns an anonymous `any|error` type descriptor.
     * 
     * @return the type descriptor
     */
    public static BUnionType get() {
        if (initialized) {
            return anyOrErrorType;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return anyOrErrorType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                    
                Type[] types = new Type[2];
                createMemberTypes(types);
                anyOrErrorType.setMemberTypes(types);
                    
                Type[] originalTypes = new Type[2];
                createOriginalMemberTypes(originalTypes);
                anyOrErrorType.setOriginalMemberTypes(originalTypes);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return anyOrErrorType;
    }

    /**
     * Sets the member types.
     *
     * @param types the array to which the member types will be added.
     */
    static void createMemberTypes(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Sets the original member types.
     *
     * @param types the array to which the member types will be added.
     */
    static void createOriginalMemberTypes(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
}
