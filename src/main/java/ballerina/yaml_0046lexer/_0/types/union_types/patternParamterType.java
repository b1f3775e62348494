/*
 * Builds, on first use, the runtime union type named "patternParamterType", whose values are
 * either a string or a function taking one Char parameter named "char" and returning boolean.
 * get() uses the same scheme as the other union holders: an unlocked flag check, a reentrant
 * return for the building thread, and a locked build of both member arrays. The flags switch to
 * done only when loadAnnotations runs through TypeInitializer.
 */
package ballerina.yaml_0046lexer._0.types.union_types;

import ballerina.lang_0046string._0.constants.type_ref_types.Char;
import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class patternParamterType {

    private patternParamterType() {
    }

    public static final BUnionType type = new BUnionType("patternParamterType", YamlLexerModule.module, 0, false, 32l);

    public static void loadAnnotations() {

        AnnotationUtils.processAnnotations($annotation_data.data, type);

        initialized = true;
        initializing = false;
    }

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    public static BUnionType get() {
        if (initialized) {
            return type;
        }

        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;

                // Two slots: index 0 holds the string member and index 1 the function member; the
                // original-member array below has the same size.
                Type[] tmpArrMemberTypes = new Type[2];

                createMemberTypes(tmpArrMemberTypes);
                type.setMemberTypes(tmpArrMemberTypes);

                Type[] tmpArrOriginalMemberTypes = new Type[2];

                createOriginalMemberTypes(tmpArrOriginalMemberTypes);
                type.setOriginalMemberTypes(tmpArrOriginalMemberTypes);

                TypeInitializer.loadTypeAnnotations(patternParamterType::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    static void createMemberTypes(Type[] tmpArrMemberTypes) {

        tmpArrMemberTypes[0] = PredefinedTypes.TYPE_STRING;

        // Char.get() runs while this thread holds the global lock, so the Char type is fetched
        // during this union's build, and the function type depends on it.
        tmpArrMemberTypes[1] = new BFunctionType(YamlLexerModule.module, new Parameter[]{new Parameter("char", false, null, Char.get())}, null, PredefinedTypes.TYPE_BOOLEAN, 536870945l, "");
    }

    static void createOriginalMemberTypes(Type[] tmpArrMemberTypes) {

        tmpArrMemberTypes[0] = PredefinedTypes.TYPE_STRING;

        // A separate function type object of the same shape as index 1 above; keep the two in step
        // when changing the parameter or return type.
        tmpArrMemberTypes[1] = new BFunctionType(YamlLexerModule.module, new Parameter[]{new Parameter("char", false, null, Char.get())}, null, PredefinedTypes.TYPE_BOOLEAN, 536870945l, "");
    }

}
