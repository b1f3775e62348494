/*
 * Builds once, and then shares, the union named Collection in the common YAML module. Its three
 * members are singleton finite types holding the MappingKind, SequenceKind and StreamKind text
 * values. get() guards the build with the same double-checked flag and global type-initialization
 * lock as the other union types here. None of the members is itself a union, so the flattened and
 * original member lists match entry for entry.
 */
package ballerina.yaml_0046lexer.lexer.constants.union_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlCommonModule;
import ballerina.yaml_0046lexer._0.constants.strings.MappingKind;
import ballerina.yaml_0046lexer._0.constants.strings.SequenceKind;
import ballerina.yaml_0046lexer._0.constants.strings.StreamKind;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class CollectionKindType {
    private CollectionKindType() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    /**
     * Unlike the other unions in these classes, this one has a name and belongs to
     * YamlCommonModule.
     */
    public static final BUnionType unionType = new BUnionType("Collection", YamlCommonModule.module, 6, false, 8589934625L);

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
            // Checked again under the lock, so a thread that waited while another thread built the
            // type does not build it a second time.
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
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return unionType;
    }

    static void createMemberTypes(Type[] memberTypes) {
        {
            // Each finite type gets its own one-element set, so it admits only the single text
            // value added to it. LinkedHashSet keeps insertion order.
            Set<Object> values = new LinkedHashSet<>();
            values.add(MappingKind.text);
            memberTypes[0] = new BFiniteType("$anonType$MAPPING$_0", "MAPPING", values, 6);
        }

        {
            Set<Object> values = new LinkedHashSet<>();
            values.add(SequenceKind.text);
            memberTypes[1] = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", values, 6);
        }

        {
            Set<Object> values = new LinkedHashSet<>();
            values.add(StreamKind.text);
            memberTypes[2] = new BFiniteType("$anonType$STREAM$_0", "STREAM", values, 6);
        }
    }

    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        {
            // Builds fresh BFiniteType objects instead of reusing those in memberTypes, so the two
            // lists hold separate instances with the same names and values.
            Set<Object> values = new LinkedHashSet<>();
            values.add(MappingKind.text);
            originalMemberTypes[0] = new BFiniteType("$anonType$MAPPING$_0", "MAPPING", values, 6);
        }

        {
            Set<Object> values = new LinkedHashSet<>();
            values.add(SequenceKind.text);
            originalMemberTypes[1] = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", values, 6);
        }

        {
            Set<Object> values = new LinkedHashSet<>();
            values.add(StreamKind.text);
            originalMemberTypes[2] = new BFiniteType("$anonType$STREAM$_0", "STREAM", values, 6);
        }
    }
}
