package ballerina.yaml_0046lexer._0.types.union_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.constants.strings.LexerBlockHeaderKey;
import ballerina.yaml_0046lexer._0.constants.strings.LexerDirectiveKey;
import ballerina.yaml_0046lexer._0.constants.strings.LexerDoubleQuoteKey;
import ballerina.yaml_0046lexer._0.constants.strings.LexerLiteralKey;
import ballerina.yaml_0046lexer._0.constants.strings.LexerNodePropertyKey;
import ballerina.yaml_0046lexer._0.constants.strings.LexerReservedDirectiveKey;
import ballerina.yaml_0046lexer._0.constants.strings.LexerSingleQuoteKey;
import ballerina.yaml_0046lexer._0.constants.strings.LexerStartLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.LexerTagHandleKey;
import ballerina.yaml_0046lexer._0.constants.strings.LexerTagPrefixKey;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class Context {
    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private Context() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.data, type);
        initialized = true;
        initializing = false;
    }

    public static final BUnionType type = new BUnionType("Context",
            YamlLexerModule.module, 6, false, 8589934625L);

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        // A re-entrant call during member initialization gets the partially built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[10];
                createMemberTypes(memberTypes);
                type.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[10];
                createOriginalMemberTypes(originalMemberTypes);
                type.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations(Context::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    static void createMemberTypes(Type[] memberCache) {
        {
            Set<Object> $value$LEXER_RESERVED_DIRECTIVE$_0 = new LinkedHashSet<>();
            $value$LEXER_RESERVED_DIRECTIVE$_0.add(LexerReservedDirectiveKey.value);
            memberCache[0] = new BFiniteType("$anonType$LEXER_RESERVED_DIRECTIVE$_0",
                    "LEXER_RESERVED_DIRECTIVE", $value$LEXER_RESERVED_DIRECTIVE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_LITERAL$_0 = new LinkedHashSet<>();
            $value$LEXER_LITERAL$_0.add(LexerLiteralKey.value);
            memberCache[1] = new BFiniteType("$anonType$LEXER_LITERAL$_0",
                    "LEXER_LITERAL", $value$LEXER_LITERAL$_0, 6);
        }
        {
            Set<Object> $value$LEXER_BLOCK_HEADER$_0 = new LinkedHashSet<>();
            $value$LEXER_BLOCK_HEADER$_0.add(LexerBlockHeaderKey.value);
            memberCache[2] = new BFiniteType("$anonType$LEXER_BLOCK_HEADER$_0",
                    "LEXER_BLOCK_HEADER", $value$LEXER_BLOCK_HEADER$_0, 6);
        }
        {
            Set<Object> $value$LEXER_SINGLE_QUOTE$_0 = new LinkedHashSet<>();
            $value$LEXER_SINGLE_QUOTE$_0.add(LexerSingleQuoteKey.value);
            memberCache[3] = new BFiniteType("$anonType$LEXER_SINGLE_QUOTE$_0",
                    "LEXER_SINGLE_QUOTE", $value$LEXER_SINGLE_QUOTE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_DOUBLE_QUOTE$_0 = new LinkedHashSet<>();
            $value$LEXER_DOUBLE_QUOTE$_0.add(LexerDoubleQuoteKey.value);
            memberCache[4] = new BFiniteType("$anonType$LEXER_DOUBLE_QUOTE$_0",
                    "LEXER_DOUBLE_QUOTE", $value$LEXER_DOUBLE_QUOTE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_DIRECTIVE$_0 = new LinkedHashSet<>();
            $value$LEXER_DIRECTIVE$_0.add(LexerDirectiveKey.value);
            memberCache[5] = new BFiniteType("$anonType$LEXER_DIRECTIVE$_0",
                    "LEXER_DIRECTIVE", $value$LEXER_DIRECTIVE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_NODE_PROPERTY$_0 = new LinkedHashSet<>();
            $value$LEXER_NODE_PROPERTY$_0.add(LexerNodePropertyKey.value);
            memberCache[6] = new BFiniteType("$anonType$LEXER_NODE_PROPERTY$_0",
                    "LEXER_NODE_PROPERTY", $value$LEXER_NODE_PROPERTY$_0, 6);
        }
        {
            Set<Object> $value$LEXER_TAG_PREFIX$_0 = new LinkedHashSet<>();
            $value$LEXER_TAG_PREFIX$_0.add(LexerTagPrefixKey.value);
            memberCache[7] = new BFiniteType("$anonType$LEXER_TAG_PREFIX$_0",
                    "LEXER_TAG_PREFIX", $value$LEXER_TAG_PREFIX$_0, 6);
        }
        {
            Set<Object> $value$LEXER_TAG_HANDLE$_0 = new LinkedHashSet<>();
            $value$LEXER_TAG_HANDLE$_0.add(LexerTagHandleKey.value);
            memberCache[8] = new BFiniteType("$anonType$LEXER_TAG_HANDLE$_0",
                    "LEXER_TAG_HANDLE", $value$LEXER_TAG_HANDLE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_START$_0 = new LinkedHashSet<>();
            $value$LEXER_START$_0.add(LexerStartLiteral.value);
            memberCache[9] = new BFiniteType("$anonType$LEXER_START$_0",
                    "LEXER_START", $value$LEXER_START$_0, 6);
        }
    }

    static void createOriginalMemberTypes(Type[] memberCache) {
        {
            Set<Object> $value$LEXER_RESERVED_DIRECTIVE$_0 = new LinkedHashSet<>();
            $value$LEXER_RESERVED_DIRECTIVE$_0.add(LexerReservedDirectiveKey.value);
            memberCache[0] = new BFiniteType("$anonType$LEXER_RESERVED_DIRECTIVE$_0",
                    "LEXER_RESERVED_DIRECTIVE", $value$LEXER_RESERVED_DIRECTIVE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_LITERAL$_0 = new LinkedHashSet<>();
            $value$LEXER_LITERAL$_0.add(LexerLiteralKey.value);
            memberCache[1] = new BFiniteType("$anonType$LEXER_LITERAL$_0",
                    "LEXER_LITERAL", $value$LEXER_LITERAL$_0, 6);
        }
        {
            Set<Object> $value$LEXER_BLOCK_HEADER$_0 = new LinkedHashSet<>();
            $value$LEXER_BLOCK_HEADER$_0.add(LexerBlockHeaderKey.value);
            memberCache[2] = new BFiniteType("$anonType$LEXER_BLOCK_HEADER$_0",
                    "LEXER_BLOCK_HEADER", $value$LEXER_BLOCK_HEADER$_0, 6);
        }
        {
            Set<Object> $value$LEXER_SINGLE_QUOTE$_0 = new LinkedHashSet<>();
            $value$LEXER_SINGLE_QUOTE$_0.add(LexerSingleQuoteKey.value);
            memberCache[3] = new BFiniteType("$anonType$LEXER_SINGLE_QUOTE$_0",
                    "LEXER_SINGLE_QUOTE", $value$LEXER_SINGLE_QUOTE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_DOUBLE_QUOTE$_0 = new LinkedHashSet<>();
            $value$LEXER_DOUBLE_QUOTE$_0.add(LexerDoubleQuoteKey.value);
            memberCache[4] = new BFiniteType("$anonType$LEXER_DOUBLE_QUOTE$_0",
                    "LEXER_DOUBLE_QUOTE", $value$LEXER_DOUBLE_QUOTE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_DIRECTIVE$_0 = new LinkedHashSet<>();
            $value$LEXER_DIRECTIVE$_0.add(LexerDirectiveKey.value);
            memberCache[5] = new BFiniteType("$anonType$LEXER_DIRECTIVE$_0",
                    "LEXER_DIRECTIVE", $value$LEXER_DIRECTIVE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_NODE_PROPERTY$_0 = new LinkedHashSet<>();
            $value$LEXER_NODE_PROPERTY$_0.add(LexerNodePropertyKey.value);
            memberCache[6] = new BFiniteType("$anonType$LEXER_NODE_PROPERTY$_0",
                    "LEXER_NODE_PROPERTY", $value$LEXER_NODE_PROPERTY$_0, 6);
        }
        {
            Set<Object> $value$LEXER_TAG_PREFIX$_0 = new LinkedHashSet<>();
            $value$LEXER_TAG_PREFIX$_0.add(LexerTagPrefixKey.value);
            memberCache[7] = new BFiniteType("$anonType$LEXER_TAG_PREFIX$_0",
                    "LEXER_TAG_PREFIX", $value$LEXER_TAG_PREFIX$_0, 6);
        }
        {
            Set<Object> $value$LEXER_TAG_HANDLE$_0 = new LinkedHashSet<>();
            $value$LEXER_TAG_HANDLE$_0.add(LexerTagHandleKey.value);
            memberCache[8] = new BFiniteType("$anonType$LEXER_TAG_HANDLE$_0",
                    "LEXER_TAG_HANDLE", $value$LEXER_TAG_HANDLE$_0, 6);
        }
        {
            Set<Object> $value$LEXER_START$_0 = new LinkedHashSet<>();
            $value$LEXER_START$_0.add(LexerStartLiteral.value);
            memberCache[9] = new BFiniteType("$anonType$LEXER_START$_0",
                    "LEXER_START", $value$LEXER_START$_0, 6);
        }
    }
}
