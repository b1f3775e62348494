/*
 * Creates the lexer module's type reference $anonType$SEPARATOR$_0 and lazily points it at a
 * finite type whose only member is CommaChar.value. get() reads the volatile flags without locking
 * and, while the type is unready, builds it under the runtime's global type-initializing lock.
 * loadAnnotations, registered with TypeInitializer, applies the module annotation data, sets
 * initialized and clears initializing.
 */
package ballerina.yaml_0046lexer._0.types.union_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.constants.strings.CommaChar;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$SEPARATOR$_0 {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("$anonType$SEPARATOR$_0", YamlLexerModule.module, 6, true);

    private $anonType$SEPARATOR$_0() {}

    public static BTypeReferenceType get() {
        if (initialized) {
            return $anonType$SEPARATOR$_0.referenceType;
        }
        // The thread that is already in setup gets the unfinished reference at once, because it
        // holds the lock and would otherwise redo setup.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return $anonType$SEPARATOR$_0.referenceType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // A second check under the lock, in case another thread completed setup while this one
            // waited.
            if (!initialized) {
                initializing = true;
                BTypeReferenceType referenceType = $anonType$SEPARATOR$_0.referenceType;
                Set<Object> values = new LinkedHashSet<>();
                values.add(CommaChar.value);
                referenceType.setReferredType(new BFiniteType("$anonType$SEPARATOR$_0", "SEPARATOR",
                        values, 6));
                TypeInitializer.loadTypeAnnotations($anonType$SEPARATOR$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return $anonType$SEPARATOR$_0.referenceType;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.data, referenceType);
        initialized = true;
        initializing = false;
    }
}
