/*
 * Builds once, and then shares, an optional function type: a union of nil with a function that
 * takes one LexerState and returns the boolean-or-lexer-error union. get() fills the eagerly
 * created unionType under the global type-initialization lock, using a double-checked volatile
 * flag. Building the function type calls BooleanOrErrorUnionType.get() and LexerState.get(), so
 * those types are resolved while this lock is still held.
 */
package ballerina.yaml_0046lexer.lexer.constants.union_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.types.object_types.LexerState;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.ArrayList;
import java.util.List;

public class LexerStateFunctionOrNullType {
    private LexerStateFunctionOrNullType() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BUnionType unionType = new BUnionType("", YamlLexerModule.module, 1, false, 32L);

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
                Type[] memberTypes = new Type[2];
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
        {
            List<Parameter> params = new ArrayList<>();
            // The single parameter is unnamed and typed LexerState.
            Parameter param = new Parameter("", false, null, LexerState.get());
            params.add(param);
            // BooleanOrErrorUnionType.get() is called while this thread holds the global lock.
            // That get() takes the same lock again, so the lock must allow re-entry by the thread
            // that holds it.
            memberTypes[0] = new BFunctionType(YamlLexerModule.module, params.toArray(new Parameter[0]), null, BooleanOrErrorUnionType.get(), 536870945L, "");
        }

        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        {
            List<Parameter> params = new ArrayList<>();
            Parameter param = new Parameter("", false, null, LexerState.get());
            params.add(param);
            // A second BFunctionType is built for the original list instead of reusing the one in
            // memberTypes, so the two lists hold separate but matching function types.
            originalMemberTypes[0] = new BFunctionType(YamlLexerModule.module, params.toArray(new Parameter[0]), null, BooleanOrErrorUnionType.get(), 536870945L, "");
        }

        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
}
