/*
 * Builds once, and then shares, a union of string, a predicate on a single Char, and the array
 * type ArrayType.arrayType. get() fills the eagerly created unionType under the global
 * type-initialization lock, using a double-checked volatile flag. The original list has only two
 * entries, patternParamterType and the array type. The flattened list puts string and the
 * Char-to-boolean function in the place of patternParamterType.
 */
package ballerina.yaml_0046lexer.lexer.constants.union_types;

import ballerina.lang_0046string._0.constants.type_ref_types.Char;
import ballerina.yaml_0046lexer._0.constants.array_types.ArrayType;
import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.patternParamterType;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.ArrayList;
import java.util.List;

public class StringOrCharPredicateType {
    private StringOrCharPredicateType() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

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
                Type[] memberTypes = new Type[3];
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
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        {
            List<Parameter> params = new ArrayList<>();
            // The parameter is named char and typed by the Char type imported from the lang string
            // module; the function returns boolean.
            Parameter param = new Parameter("char", false, null, Char.get());
            params.add(param);
            memberTypes[1] = new BFunctionType(YamlLexerModule.module, params.toArray(new Parameter[0]), null, PredefinedTypes.TYPE_BOOLEAN, 536870945L, "");
        }

        // Read as a static field, not through a get() method, and placed last in both lists.
        memberTypes[2] = ArrayType.arrayType;
    }

    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        // patternParamterType.get() is resolved under the global lock held by get(). If it calls
        // back into this get() on the same thread, the initializing check returns the unfinished
        // union.
        originalMemberTypes[0] = patternParamterType.get();
        originalMemberTypes[1] = ArrayType.arrayType;
    }
}
