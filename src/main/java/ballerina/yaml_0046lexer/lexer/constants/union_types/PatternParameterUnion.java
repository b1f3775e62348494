/*
 * Holds the union type "patternParamterType". Its members are string and a function type that
 * takes one Char from the lang.string module and returns boolean. As with the other union holders,
 * the shared instance starts without members and get completes it once under the global
 * type-initializing lock. A recursive call from the filling thread returns the unfinished
 * instance.
 */
package ballerina.yaml_0046lexer.lexer.constants.union_types;

import ballerina.lang_0046string._0.constants.type_ref_types.Char;
import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class PatternParameterUnion {
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    private PatternParameterUnion() {}

    public static final BUnionType type;
    static {
        type = new BUnionType("patternParamterType", YamlLexerModule.module, 0, false, 32L);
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
        PredefinedTypes.TYPE_STRING
        ;
        // The function member has one parameter named char, not defaultable, typed as Char. It has
        // no rest parameter and a boolean return.
        member_types[1] =
        new BFunctionType(YamlLexerModule.module,
        new Parameter[] {
        new Parameter("char"
        , false, null,
        Char.get()
        )
        }
        , null, PredefinedTypes.TYPE_BOOLEAN, 536870945L, "");
    }

    static void createOriginalMembers(Type[] member_types) {
        member_types[0] =
        PredefinedTypes.TYPE_STRING
        ;
        // A second BFunctionType is built here instead of reusing the one from createMembers. The
        // member array and the original-member array therefore hold separate instances of the same
        // shape.
        member_types[1] =
        new BFunctionType(YamlLexerModule.module,
        new Parameter[] {
        new Parameter("char"
        , false, null,
        Char.get()
        )
        }
        , null, PredefinedTypes.TYPE_BOOLEAN, 536870945L, "");
    }
}
