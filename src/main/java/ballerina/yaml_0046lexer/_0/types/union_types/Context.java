/*
 * Builds the runtime union type "Context", whose ten members are each a finite type holding
 * exactly one lexer-state constant taken from the Lexer*Context string classes. The static `type`
 * object exists from class load but has no members until the first call to get(). get() fills in
 * the members, then the original members, then hands loadAnnotations to TypeInitializer, all while
 * holding the global type-initializing lock. The two volatile flags carry the state: `initialized`
 * lets later callers skip the lock, and `initializing` lets a nested call on the building thread
 * get the unfinished type rather than start the build again.
 */
package ballerina.yaml_0046lexer._0.types.union_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.constants.strings.LexerBlockHeaderContext;
import ballerina.yaml_0046lexer._0.constants.strings.LexerDirectiveContext;
import ballerina.yaml_0046lexer._0.constants.strings.LexerDoubleQuoteContext;
import ballerina.yaml_0046lexer._0.constants.strings.LexerLiteralContext;
import ballerina.yaml_0046lexer._0.constants.strings.LexerNodePropertyContext;
import ballerina.yaml_0046lexer._0.constants.strings.LexerReservedDirectiveContext;
import ballerina.yaml_0046lexer._0.constants.strings.LexerSingleQuoteContext;
import ballerina.yaml_0046lexer._0.constants.strings.LexerStartContext;
import ballerina.yaml_0046lexer._0.constants.strings.LexerTagHandleContext;
import ballerina.yaml_0046lexer._0.constants.strings.LexerTagPrefixContext;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class Context {
    /**
     * Set only in loadAnnotations, so it becomes true only after annotations are processed;
     * volatile so a thread reading it outside the lock sees the finished type.
     */
    private static volatile boolean initialized;
    /**
     * True from the start of member construction until loadAnnotations runs; together with lock
     * ownership it marks a nested get() on the building thread.
     */
    private static volatile boolean initializing;

    /**
     * Holds only static state, so instances are never created.
     */
    private Context() {
    }

    /**
     * Final step of the build: applies the module's annotation data to `type`, then publishes it
     * by setting `initialized` and clearing `initializing`.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.data, type);
        initialized = true;
        initializing = false;
    }

    /**
     * Created with its name, module and constructor arguments but no members; code that reads this
     * field directly rather than through get() may see an empty union.
     */
    public static final BUnionType type = new BUnionType("Context",
            YamlLexerModule.module, 6, false, 8589934625L);

    /**
     * Double-checked lazy build: the unlocked fast path covers the finished case, and the flag is
     * tested again after the lock is taken.
     */
    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        // A re-entrant call during member initialization gets the partially built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        // The lock is global and shared with other types, so member lookups made during the build
        // can re-enter it on this thread.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Another thread may have finished the build while this one waited for the lock.
            if (!initialized) {
                // Must be set before any member is created so that a nested get() on this thread
                // takes the early return above instead of recursing into a second build.
                initializing = true;
                // Length must equal the ten slots, indices 0 to 9, that createMemberTypes fills.
                Type[] memberTypes = new Type[10];
                createMemberTypes(memberTypes);
                type.setMemberTypes(memberTypes);
                // Built as separate objects with the same content as the members, so the two
                // arrays never share a set or a type instance.
                Type[] originalMemberTypes = new Type[10];
                createOriginalMemberTypes(originalMemberTypes);
                type.setOriginalMemberTypes(originalMemberTypes);
                // `initialized` stays false until this callback runs loadAnnotations.
                TypeInitializer.loadTypeAnnotations(Context::loadAnnotations);
            }
        } finally {
            // Released even when member creation throws; the flags then leave `initialized` false,
            // so a later call retries the build.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    /**
     * Fills one slot per lexer context, each a BFiniteType over a one-element LinkedHashSet; the
     * slot order here fixes the member order of the union, and createOriginalMemberTypes must list
     * the same ten values in the same order.
     */
    static void createMemberTypes(Type[] memberTypes) {
        {
            Set<Object> $value$LEXER_RESERVED_DIRECTIVE$_0 = new LinkedHashSet<>();
            $value$LEXER_RESERVED_DIRECTIVE$_0.add(LexerReservedDirectiveContext.value);
            // For example, slot 0 admits only LexerReservedDirectiveContext.value and carries the
            // name LEXER_RESERVED_DIRECTIVE.
            memberTypes[0] = new BFiniteType("$anonType$LEXER_RESERVED_DIRECTIVE$_0",
                    "LEXER_RESERVED_DIRECTIVE", $value$LEXER_RESERVED_DIRECTIVE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_LITERAL$_0 = new LinkedHashSet<>();
            $value$LEXER_LITERAL$_0.add(LexerLiteralContext.value);
            memberTypes[1] = new BFiniteType("$anonType$LEXER_LITERAL$_0",
                    "LEXER_LITERAL", $value$LEXER_LITERAL$_0, 6);
        }
        {
            Set<Object> $value$LEXER_BLOCK_HEADER$_0 = new LinkedHashSet<>();
            $value$LEXER_BLOCK_HEADER$_0.add(LexerBlockHeaderContext.value);
            memberTypes[2] = new BFiniteType("$anonType$LEXER_BLOCK_HEADER$_0",
                    "LEXER_BLOCK_HEADER", $value$LEXER_BLOCK_HEADER$_0, 6);
        }
        {
            Set<Object> $value$LEXER_SINGLE_QUOTE$_0 = new LinkedHashSet<>();
            $value$LEXER_SINGLE_QUOTE$_0.add(LexerSingleQuoteContext.value);
            memberTypes[3] = new BFiniteType("$anonType$LEXER_SINGLE_QUOTE$_0",
                    "LEXER_SINGLE_QUOTE", $value$LEXER_SINGLE_QUOTE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_DOUBLE_QUOTE$_0 = new LinkedHashSet<>();
            $value$LEXER_DOUBLE_QUOTE$_0.add(LexerDoubleQuoteContext.value);
            memberTypes[4] = new BFiniteType("$anonType$LEXER_DOUBLE_QUOTE$_0",
                    "LEXER_DOUBLE_QUOTE", $value$LEXER_DOUBLE_QUOTE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_DIRECTIVE$_0 = new LinkedHashSet<>();
            $value$LEXER_DIRECTIVE$_0.add(LexerDirectiveContext.value);
            memberTypes[5] = new BFiniteType("$anonType$LEXER_DIRECTIVE$_0",
                    "LEXER_DIRECTIVE", $value$LEXER_DIRECTIVE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_NODE_PROPERTY$_0 = new LinkedHashSet<>();
            $value$LEXER_NODE_PROPERTY$_0.add(LexerNodePropertyContext.value);
            memberTypes[6] = new BFiniteType("$anonType$LEXER_NODE_PROPERTY$_0",
                    "LEXER_NODE_PROPERTY", $value$LEXER_NODE_PROPERTY$_0, 6);
        }
        {
            Set<Object> $value$LEXER_TAG_PREFIX$_0 = new LinkedHashSet<>();
            $value$LEXER_TAG_PREFIX$_0.add(LexerTagPrefixContext.value);
            memberTypes[7] = new BFiniteType("$anonType$LEXER_TAG_PREFIX$_0",
                    "LEXER_TAG_PREFIX", $value$LEXER_TAG_PREFIX$_0, 6);
        }
        {
            Set<Object> $value$LEXER_TAG_HANDLE$_0 = new LinkedHashSet<>();
            $value$LEXER_TAG_HANDLE$_0.add(LexerTagHandleContext.value);
            memberTypes[8] = new BFiniteType("$anonType$LEXER_TAG_HANDLE$_0",
                    "LEXER_TAG_HANDLE", $value$LEXER_TAG_HANDLE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_START$_0 = new LinkedHashSet<>();
            $value$LEXER_START$_0.add(LexerStartContext.value);
            // Index 9 is the last slot of the ten-element array, so adding a context means growing
            // both arrays in get().
            memberTypes[9] = new BFiniteType("$anonType$LEXER_START$_0",
                    "LEXER_START", $value$LEXER_START$_0, 6);
        }
    }

    /**
     * Repeats createMemberTypes value for value and slot for slot but creates fresh sets and
     * types, so an edit to one method has to be mirrored here.
     */
    static void createOriginalMemberTypes(Type[] memberTypes) {
        {
            Set<Object> $value$LEXER_RESERVED_DIRECTIVE$_0 = new LinkedHashSet<>();
            $value$LEXER_RESERVED_DIRECTIVE$_0.add(LexerReservedDirectiveContext.value);
            memberTypes[0] = new BFiniteType("$anonType$LEXER_RESERVED_DIRECTIVE$_0",
                    "LEXER_RESERVED_DIRECTIVE", $value$LEXER_RESERVED_DIRECTIVE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_LITERAL$_0 = new LinkedHashSet<>();
            $value$LEXER_LITERAL$_0.add(LexerLiteralContext.value);
            memberTypes[1] = new BFiniteType("$anonType$LEXER_LITERAL$_0",
                    "LEXER_LITERAL", $value$LEXER_LITERAL$_0, 6);
        }
        {
            Set<Object> $value$LEXER_BLOCK_HEADER$_0 = new LinkedHashSet<>();
            $value$LEXER_BLOCK_HEADER$_0.add(LexerBlockHeaderContext.value);
            memberTypes[2] = new BFiniteType("$anonType$LEXER_BLOCK_HEADER$_0",
                    "LEXER_BLOCK_HEADER", $value$LEXER_BLOCK_HEADER$_0, 6);
        }
        {
            Set<Object> $value$LEXER_SINGLE_QUOTE$_0 = new LinkedHashSet<>();
            $value$LEXER_SINGLE_QUOTE$_0.add(LexerSingleQuoteContext.value);
            memberTypes[3] = new BFiniteType("$anonType$LEXER_SINGLE_QUOTE$_0",
                    "LEXER_SINGLE_QUOTE", $value$LEXER_SINGLE_QUOTE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_DOUBLE_QUOTE$_0 = new LinkedHashSet<>();
            $value$LEXER_DOUBLE_QUOTE$_0.add(LexerDoubleQuoteContext.value);
            memberTypes[4] = new BFiniteType("$anonType$LEXER_DOUBLE_QUOTE$_0",
                    "LEXER_DOUBLE_QUOTE", $value$LEXER_DOUBLE_QUOTE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_DIRECTIVE$_0 = new LinkedHashSet<>();
            $value$LEXER_DIRECTIVE$_0.add(LexerDirectiveContext.value);
            memberTypes[5] = new BFiniteType("$anonType$LEXER_DIRECTIVE$_0",
                    "LEXER_DIRECTIVE", $value$LEXER_DIRECTIVE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_NODE_PROPERTY$_0 = new LinkedHashSet<>();
            $value$LEXER_NODE_PROPERTY$_0.add(LexerNodePropertyContext.value);
            memberTypes[6] = new BFiniteType("$anonType$LEXER_NODE_PROPERTY$_0",
                    "LEXER_NODE_PROPERTY", $value$LEXER_NODE_PROPERTY$_0, 6);
        }
        {
            Set<Object> $value$LEXER_TAG_PREFIX$_0 = new LinkedHashSet<>();
            $value$LEXER_TAG_PREFIX$_0.add(LexerTagPrefixContext.value);
            memberTypes[7] = new BFiniteType("$anonType$LEXER_TAG_PREFIX$_0",
                    "LEXER_TAG_PREFIX", $value$LEXER_TAG_PREFIX$_0, 6);
        }
        {
            Set<Object> $value$LEXER_TAG_HANDLE$_0 = new LinkedHashSet<>();
            $value$LEXER_TAG_HANDLE$_0.add(LexerTagHandleContext.value);
            memberTypes[8] = new BFiniteType("$anonType$LEXER_TAG_HANDLE$_0",
                    "LEXER_TAG_HANDLE", $value$LEXER_TAG_HANDLE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_START$_0 = new LinkedHashSet<>();
            $value$LEXER_START$_0.add(LexerStartContext.value);
            memberTypes[9] = new BFiniteType("$anonType$LEXER_START$_0",
                    "LEXER_START", $value$LEXER_START$_0, 6);
        }
    }
}
