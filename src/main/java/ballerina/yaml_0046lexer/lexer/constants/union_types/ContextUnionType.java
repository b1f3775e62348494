/*
 * Builds, once per process, the runtime union type named Context, whose ten members are
 * single-value finite types, one for each lexer context string constant. The BUnionType object is
 * created eagerly in a static field but starts without members. On the first call, get() takes the
 * runtime's global type-initialization lock, fills in the flattened and original member arrays
 * using createMembers and createOriginalMembers, and then marks the type initialized. Callers that
 * need a type with its members set must go through get() rather than reading contextType directly.
 */
package ballerina.yaml_0046lexer.lexer.constants.union_types;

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

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 *
 * The {@code Context} union type: one finite type per lexer context constant.
 *
 */
public class ContextUnionType {
    /**
     * Set to true only after both member arrays are installed; because it is volatile, a thread
     * that reads true on the fast path also sees the members written before it.
     */
    private static volatile boolean initialized = false;
    /**
     * True while the building thread is inside the locked block; together with the lock-ownership
     * check, it lets a nested get() on that same thread return early. If building throws, it stays
     * true, but the lock is released, so a later call still takes the locking path and retries.
     */
    private static volatile boolean initializing = false;
    /**
     * Exists from class loading on, so get() can return this same reference even mid-build; its
     * members are empty until the first get() finishes.
     */
    public static final BUnionType contextType = new BUnionType("Context", YamlLexerModule.module,
            6, false, 8589934625L);

    /**
     * Private, so the class holds only static state and is never instantiated.
     */
    private ContextUnionType() {
    }

    /**
     * Returns the shared union, building its members on the first call; every path returns the
     * same contextType object, complete or, for a reentrant call, still being built.
     */
    public static BUnionType get() {
        if (initialized) {
            return contextType;
        } else {
            // A call made by the thread that is already building the type gets the half-built
            // object rather than re-entering the locked block and starting the build over.
            if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return contextType;
            } else {
                // Other threads wait here until the building thread unlocks; the lock is global,
                // so it also serializes the builds of the other union types shown here.
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

                try {
                    // Checked again under the lock because another thread may have finished the
                    // build while this one waited; without this check the members would be built
                    // and set twice.
                    if (!initialized) {
                        initializing = true;
                        // The local shadows the static field but refers to the same object, so the
                        // writes below go to the shared instance.
                        BUnionType contextType = ContextUnionType.contextType;
                        // Ten slots, indexes 0 to 9, one per context constant, filled by
                        // createMembers. Adding a context means growing this array and the one
                        // below and adding the entry to both create methods.
                        Type[] memberTypes = new Type[10];
                        createMembers(memberTypes);
                        contextType.setMemberTypes(memberTypes);
                        // Gets its own separately constructed BFiniteType objects from
                        // createOriginalMembers, so the two arrays share no element objects even
                        // though their contents are equal.
                        Type[] originalTypes = new Type[10];
                        createOriginalMembers(originalTypes);
                        contextType.setOriginalMemberTypes(originalTypes);
                        // Called only after both arrays are set and before the flag flips, while
                        // the lock is still held.
                        TypeInitializer.loadTypeAnnotations();
                        // Written last, so a fast-path reader never sees true before the members
                        // are installed.
                        initialized = true;
                        initializing = false;
                    }
                } finally {
                    // Runs even if a step throws, so a failed build never leaves the global lock
                    // held.
                    TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
                }
            }

            // Reached by the thread that built the type and by threads that found it already built
            // once they got the lock.
            return contextType;
        }
    }

    /**
     * Fills indexes 0 to 9 of the caller's array with one finite type each. Each type's value set
     * holds exactly one string taken from the matching context constant class, so a value belongs
     * to the union only if it equals one of those ten constants. The array needs at least ten
     * slots, or a write throws ArrayIndexOutOfBoundsException.
     */
    static void createMembers(Type[] memberTypes) {
        /*
         Finite Type with Reserved Directive
         */
        Set<Object> reservedDirectiveValueSet = new LinkedHashSet<>();
        // A one-element value set makes this finite type a singleton; the LinkedHashSet's
        // insertion order matters only if more values are added.
        reservedDirectiveValueSet.add(LexerReservedDirectiveContext.value);
        // Each later entry repeats this pattern with a different constant and a name built the
        // same way: $anonType$, then the name, then $_0.
        memberTypes[0] = new BFiniteType("$anonType$LEXER_RESERVED_DIRECTIVE$_0",
                "LEXER_RESERVED_DIRECTIVE", reservedDirectiveValueSet, 6);
        /*
         Finite Type with Literal
         */
        Set<Object> literalValueSet = new LinkedHashSet<>();
        literalValueSet.add(LexerLiteralContext.value);
        memberTypes[1] = new BFiniteType("$anonType$LEXER_LITERAL$_0",
                "LEXER_LITERAL", literalValueSet, 6);
        /*
         Finite Type with Block Header
         */
        Set<Object> blockHeaderValueSet = new LinkedHashSet<>();
        blockHeaderValueSet.add(LexerBlockHeaderContext.value);
        memberTypes[2] = new BFiniteType("$anonType$LEXER_BLOCK_HEADER$_0",
                "LEXER_BLOCK_HEADER", blockHeaderValueSet, 6);
        /*
         Finite Type with Single Quote
         */
        Set<Object> singleQuoteValueSet = new LinkedHashSet<>();
        singleQuoteValueSet.add(LexerSingleQuoteContext.value);
        memberTypes[3] = new BFiniteType("$anonType$LEXER_SINGLE_QUOTE$_0",
                "LEXER_SINGLE_QUOTE", singleQuoteValueSet, 6);
        /*
         Finite Type with Double Quote
         */
        Set<Object> doubleQuoteValueSet = new LinkedHashSet<>();
        doubleQuoteValueSet.add(LexerDoubleQuoteContext.value);
        memberTypes[4] = new BFiniteType("$anonType$LEXER_DOUBLE_QUOTE$_0",
                "LEXER_DOUBLE_QUOTE", doubleQuoteValueSet, 6);
        /*
        Finite Type with Directive
         */
        Set<Object> directiveValueSet = new LinkedHashSet<>();
        directiveValueSet.add(LexerDirectiveContext.value);
        memberTypes[5] = new BFiniteType("$anonType$LEXER_DIRECTIVE$_0",
                "LEXER_DIRECTIVE", directiveValueSet, 6);
        /*
        Finite Type with Node Property
         */
        Set<Object> nodePropertyValueSet = new LinkedHashSet<>();
        nodePropertyValueSet.add(LexerNodePropertyContext.value);
        memberTypes[6] = new BFiniteType("$anonType$LEXER_NODE_PROPERTY$_0",
                "LEXER_NODE_PROPERTY", nodePropertyValueSet, 6);
        /*
        Finite Type with Tag Prefix
         */
        Set<Object> tagPrefixValueSet = new LinkedHashSet<>();
        tagPrefixValueSet.add(LexerTagPrefixContext.value);
        memberTypes[7] = new BFiniteType("$anonType$LEXER_TAG_PREFIX$_0",
                "LEXER_TAG_PREFIX", tagPrefixValueSet, 6);
        /*
        Finite Type with Tag Handle
         */
        Set<Object> tagHandleValueSet = new LinkedHashSet<>();
        tagHandleValueSet.add(LexerTagHandleContext.value);
        memberTypes[8] = new BFiniteType("$anonType$LEXER_TAG_HANDLE$_0",
                "LEXER_TAG_HANDLE", tagHandleValueSet, 6);
        /*
        Finite Type with Lexer Start
         */
        Set<Object> startValueSet = new LinkedHashSet<>();
        startValueSet.add(LexerStartContext.value);
        // Index 9 is the last slot, matching the array size of ten in get().
        memberTypes[9] = new BFiniteType("$anonType$LEXER_START$_0",
                "LEXER_START", startValueSet, 6);
    }

    /**
     * Builds the same ten finite types, in the same order, as createMembers, but as new objects.
     * Nothing here is nested, so the original and flattened lists are equal; an edit to one method
     * needs the same edit in the other to keep them so.
     */
    static void createOriginalMembers(Type[] memberTypes) {
        /*
         Finite Type with Reserved Directive
         */
        Set<Object> reservedDirectiveValueSet = new LinkedHashSet<>();
        reservedDirectiveValueSet.add(LexerReservedDirectiveContext.value);
        memberTypes[0] = new BFiniteType("$anonType$LEXER_RESERVED_DIRECTIVE$_0",
                "LEXER_RESERVED_DIRECTIVE", reservedDirectiveValueSet, 6);
        /*
         Finite Type with Literal
         */
        Set<Object> literalValueSet = new LinkedHashSet<>();
        literalValueSet.add(LexerLiteralContext.value);
        memberTypes[1] = new BFiniteType("$anonType$LEXER_LITERAL$_0",
                "LEXER_LITERAL", literalValueSet, 6);
        /*
         Finite Type with Block Header
         */
        Set<Object> blockHeaderValueSet = new LinkedHashSet<>();
        blockHeaderValueSet.add(LexerBlockHeaderContext.value);
        memberTypes[2] = new BFiniteType("$anonType$LEXER_BLOCK_HEADER$_0",
                "LEXER_BLOCK_HEADER", blockHeaderValueSet, 6);
        /*
         Finite Type with Single Quote
         */
        Set<Object> singleQuoteValueSet = new LinkedHashSet<>();
        singleQuoteValueSet.add(LexerSingleQuoteContext.value);
        memberTypes[3] = new BFiniteType("$anonType$LEXER_SINGLE_QUOTE$_0",
                "LEXER_SINGLE_QUOTE", singleQuoteValueSet, 6);
        /*
         Finite Type with Double Quote
         */
        Set<Object> doubleQuoteValueSet = new LinkedHashSet<>();
        doubleQuoteValueSet.add(LexerDoubleQuoteContext.value);
        memberTypes[4] = new BFiniteType("$anonType$LEXER_DOUBLE_QUOTE$_0",
                "LEXER_DOUBLE_QUOTE", doubleQuoteValueSet, 6);
        /*
        Finite Type with Directive
         */
        Set<Object> directiveValueSet = new LinkedHashSet<>();
        directiveValueSet.add(LexerDirectiveContext.value);
        memberTypes[5] = new BFiniteType("$anonType$LEXER_DIRECTIVE$_0",
                "LEXER_DIRECTIVE", directiveValueSet, 6);
        /*
        Finite Type with Node Property
         */
        Set<Object> nodePropertyValueSet = new LinkedHashSet<>();
        nodePropertyValueSet.add(LexerNodePropertyContext.value);
        memberTypes[6] = new BFiniteType("$anonType$LEXER_NODE_PROPERTY$_0",
                "LEXER_NODE_PROPERTY", nodePropertyValueSet, 6);
        /*
        Finite Type with Tag Prefix
         */
        Set<Object> tagPrefixValueSet = new LinkedHashSet<>();
        tagPrefixValueSet.add(LexerTagPrefixContext.value);
        memberTypes[7] = new BFiniteType("$anonType$LEXER_TAG_PREFIX$_0",
                "LEXER_TAG_PREFIX", tagPrefixValueSet, 6);
        /*
        Finite Type with Tag Handle
         */
        Set<Object> tagHandleValueSet = new LinkedHashSet<>();
        tagHandleValueSet.add(LexerTagHandleContext.value);
        memberTypes[8] = new BFiniteType("$anonType$LEXER_TAG_HANDLE$_0",
                "LEXER_TAG_HANDLE", tagHandleValueSet, 6);
        /*
        Finite Type with Lexer Start
         */
        Set<Object> startValueSet = new LinkedHashSet<>();
        startValueSet.add(LexerStartContext.value);
        // Last of the ten entries; the array passed in from get() also has exactly ten slots.
        memberTypes[9] = new BFiniteType("$anonType$LEXER_START$_0",
                "LEXER_START", startValueSet, 6);
    }
}
