/*
 * Builds the runtime union for a lexer token that may be nil, in two shapes. The flattened member
 * list has thirty-four single-value finite types plus nil; the original list has just two members,
 * the YamlTokenUnion type and nil. get() fills both lists once, under the global
 * type-initialization lock, with the same double-checked pattern as the other union types here,
 * then marks the type ready. Because createOriginalMembers calls YamlTokenUnion.get(), the first
 * build of this type also fetches that union while this thread holds the lock.
 */
package ballerina.yaml_0046lexer.lexer.constants.union_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.constants.strings.CommentLabel;
import ballerina.yaml_0046lexer._0.constants.strings.ChompingIndicatorLabel;
import ballerina.yaml_0046lexer._0.constants.strings.DashLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.DocumentEndMarker;
import ballerina.yaml_0046lexer._0.constants.strings.DocumentStartMarker;
import ballerina.yaml_0046lexer._0.constants.strings.DoubleQuoteChar;
import ballerina.yaml_0046lexer._0.constants.strings.DoubleQuotedScalarLabel;
import ballerina.yaml_0046lexer._0.constants.strings.DotChar;
import ballerina.yaml_0046lexer._0.constants.strings.DummyTokenName;
import ballerina.yaml_0046lexer._0.constants.strings.EmptyLineLabel;
import ballerina.yaml_0046lexer._0.constants.strings.EndOfLineLabel;
import ballerina.yaml_0046lexer._0.constants.strings.FoldedBlockIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.IndentationIndicatorLabel;
import ballerina.yaml_0046lexer._0.constants.strings.IntegerLabel;
import ballerina.yaml_0046lexer._0.constants.strings.LiteralBlockIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.PlainScalarLabel;
import ballerina.yaml_0046lexer._0.constants.strings.PrintableCharLabel;
import ballerina.yaml_0046lexer._0.constants.strings.QuestionMarkChar;
import ballerina.yaml_0046lexer._0.constants.strings.SeparationInLineLabel;
import ballerina.yaml_0046lexer._0.constants.strings.SingleQuoteChar;
import ballerina.yaml_0046lexer._0.constants.strings.SingleQuotedScalarLabel;
import ballerina.yaml_0046lexer._0.constants.strings.TagHandleLabel;
import ballerina.yaml_0046lexer._0.constants.strings.TagLabel;
import ballerina.yaml_0046lexer._0.constants.strings.TagPrefixLabel;
import ballerina.yaml_0046lexer._0.constants.strings.TrailingCommentLabel;
import ballerina.yaml_0046lexer._0.constants.strings.AliasIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.AnchorIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.CloseBraceChar;
import ballerina.yaml_0046lexer._0.constants.strings.CloseBracketChar;
import ballerina.yaml_0046lexer._0.constants.strings.ColonChar;
import ballerina.yaml_0046lexer._0.constants.strings.CommaChar;
import ballerina.yaml_0046lexer._0.constants.strings.DirectiveIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.OpenBraceChar;
import ballerina.yaml_0046lexer._0.constants.strings.OpenBracketChar;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 *
 * Union type of a YAML token or nil; its members are the token constants flattened out.
 *
 */
public class LexerTokenType {
    /**
     * Flips to true only after both member arrays are set, so the unlocked check in get() never
     * hands out a type without members.
     */
    private static volatile boolean initialized = false;
    /**
     * Marks a build in progress on the thread holding the lock; that pairing lets a nested get()
     * on the same thread return the half-built type. It is left true if the build throws, yet a
     * later call, not holding the lock, still retries.
     */
    private static volatile boolean initializing = false;
    /**
     * Holds the token-or-nil union from class loading on, with an empty name and no members until
     * get() completes; every path of get() returns this same reference.
     */
    public static final BUnionType contextType = new BUnionType("", YamlLexerModule.module,
            7, false, 32L);

    private LexerTokenType() {
    }

    /**
     * Returns the shared union, building it on first use; a thread that waited on the lock
     * re-checks initialized so it does not rebuild a finished type.
     */
    public static BUnionType get() {
        if (initialized) {
            return contextType;
        } else {
            // Only the thread that already holds the lock and is mid-build takes this shortcut;
            // any other thread blocks on the lock below until that build ends.
            if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return contextType;
            } else {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

                try {
                    if (!initialized) {
                        initializing = true;
                        BUnionType contextType = LexerTokenType.contextType;
                        // Thirty-five slots: indexes 0 to 33 hold the token finite types and index
                        // 34 holds nil, all filled by createMembers. Adding a token needs one more
                        // slot here and a new entry in createMembers.
                        Type[] memberTypes = new Type[35];
                        createMembers(memberTypes);
                        contextType.setMemberTypes(memberTypes);
                        // Only two slots, because the original form keeps the token union as one
                        // member instead of listing its thirty-four values; adding a token to
                        // createMembers leaves this size unchanged.
                        Type[] originalTypes = new Type[2];
                        createOriginalMembers(originalTypes);
                        contextType.setOriginalMemberTypes(originalTypes);
                        // Called after both arrays are set and before initialized is written,
                        // while the lock is still held.
                        TypeInitializer.loadTypeAnnotations();
                        // Written after every member is in place, so unlocked readers see a
                        // complete type.
                        initialized = true;
                        initializing = false;
                    }
                } finally {
                    // Always runs, releasing the global lock even if YamlTokenUnion.get() or a
                    // constructor throws.
                    TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
                }
            }

            return contextType;
        }
    }

    /**
     * Fills indexes 0 to 34 of the caller's array. Each of the first thirty-four entries is a
     * finite type whose value set holds one string from a constant class, and the last entry is
     * nil. A value belongs to the union if it equals any of those strings or is nil. The array
     * needs at least thirty-five slots, or a write throws ArrayIndexOutOfBoundsException.
     */
    static void createMembers(Type[] memberTypes) {
        // Each entry builds its own one-element set; the numbered suffixes on the set names only
        // keep the locals distinct.
        Set<Object> dummyStringValueTypeValueSet11 = new LinkedHashSet<>();
        dummyStringValueTypeValueSet11.add(DummyTokenName.value);
        memberTypes[0] = new BFiniteType("$anonType$DUMMY$_0",
                "DUMMY", dummyStringValueTypeValueSet11, 6);
        Set<Object> trailingCommentValueTypeValueSet12 = new LinkedHashSet<>();
        // This entry and the next read the constant's text field, while all the others read value.
        trailingCommentValueTypeValueSet12.add(TrailingCommentLabel.text);
        memberTypes[1] = new BFiniteType("$anonType$TRAILING_COMMENT$_0",
                "TRAILING_COMMENT", trailingCommentValueTypeValueSet12, 6);
        Set<Object> commentTagValueTypeValueSet13 = new LinkedHashSet<>();
        commentTagValueTypeValueSet13.add(CommentLabel.text);
        memberTypes[2] = new BFiniteType("$anonType$COMMENT$_0",
                "COMMENT", commentTagValueTypeValueSet13, 6);
        Set<Object> eolValueTypeValueSet14 = new LinkedHashSet<>();
        eolValueTypeValueSet14.add(EndOfLineLabel.value);
        memberTypes[3] = new BFiniteType("$anonType$EOL$_0",
                "EOL", eolValueTypeValueSet14, 6);
        Set<Object> emptyLineValueTypeValueSet15 = new LinkedHashSet<>();
        emptyLineValueTypeValueSet15.add(EmptyLineLabel.value);
        memberTypes[4] = new BFiniteType("$anonType$EMPTY_LINE$_0",
                "EMPTY_LINE", emptyLineValueTypeValueSet15, 6);
        Set<Object> chompingIndValueTypeValueSet16 = new LinkedHashSet<>();
        chompingIndValueTypeValueSet16.add(ChompingIndicatorLabel.value);
        memberTypes[5] = new BFiniteType("$anonType$CHOMPING_INDICATOR$_0",
                "CHOMPING_INDICATOR", chompingIndValueTypeValueSet16, 6);
        Set<Object> indentIndValueTypeValueSet17 = new LinkedHashSet<>();
        indentIndValueTypeValueSet17.add(IndentationIndicatorLabel.value);
        memberTypes[6] = new BFiniteType("$anonType$INDENTATION_INDICATOR$_0",
                "INDENTATION_INDICATOR", indentIndValueTypeValueSet17, 6);
        Set<Object> printableCharValueTypeValueSet18 = new LinkedHashSet<>();
        printableCharValueTypeValueSet18.add(PrintableCharLabel.value);
        memberTypes[7] = new BFiniteType("$anonType$PRINTABLE_CHAR$_0",
                "PRINTABLE_CHAR", printableCharValueTypeValueSet18, 6);
        Set<Object> planarCharValueTypeValueSet19 = new LinkedHashSet<>();
        planarCharValueTypeValueSet19.add(PlainScalarLabel.value);
        // Membership goes by the value set, so this type matches whatever string
        // PlainScalarLabel.value holds; the type name is only a label.
        memberTypes[8] = new BFiniteType("$anonType$PLANAR_CHAR$_0",
                "PLANAR_CHAR", planarCharValueTypeValueSet19, 6);
        Set<Object> singleQuotedCharValueTypeValueSet20 = new LinkedHashSet<>();
        singleQuotedCharValueTypeValueSet20.add(SingleQuotedScalarLabel.value);
        memberTypes[9] = new BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0",
                "SINGLE_QUOTE_CHAR", singleQuotedCharValueTypeValueSet20, 6);
        Set<Object> singleQuotedWrapperValueTypeValueSet21 = new LinkedHashSet<>();
        singleQuotedWrapperValueTypeValueSet21.add(SingleQuoteChar.value);
        memberTypes[10] = new BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0",
                "SINGLE_QUOTE_DELIMITER", singleQuotedWrapperValueTypeValueSet21, 6);
        Set<Object> doubleQuotedCharValueTypeValueSet22 = new LinkedHashSet<>();
        doubleQuotedCharValueTypeValueSet22.add(DoubleQuotedScalarLabel.value);
        memberTypes[11] = new BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0",
                "DOUBLE_QUOTE_CHAR", doubleQuotedCharValueTypeValueSet22, 6);
        Set<Object> doubleQuotedWrapperValueTypeValueSet23 = new LinkedHashSet<>();
        doubleQuotedWrapperValueTypeValueSet23.add(DoubleQuoteChar.value);
        memberTypes[12] = new BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0",
                "DOUBLE_QUOTE_DELIMITER", doubleQuotedWrapperValueTypeValueSet23, 6);
        Set<Object> docMarkerValueTypeValueSet24 = new LinkedHashSet<>();
        docMarkerValueTypeValueSet24.add(DocumentEndMarker.value);
        // DOCUMENT_MARKER takes its value from DocumentEndMarker, and DIRECTIVE_MARKER below takes
        // its value from DocumentStartMarker. Renaming a type leaves what it matches unchanged;
        // changing the constant class does not.
        memberTypes[13] = new BFiniteType("$anonType$DOCUMENT_MARKER$_0",
                "DOCUMENT_MARKER", docMarkerValueTypeValueSet24, 6);
        Set<Object> docStartValueTypeValueSet25 = new LinkedHashSet<>();
        docStartValueTypeValueSet25.add(DocumentStartMarker.value);
        memberTypes[14] = new BFiniteType("$anonType$DIRECTIVE_MARKER$_0",
                "DIRECTIVE_MARKER", docStartValueTypeValueSet25, 6);
        Set<Object> separationInLineValueTypeValueSet26 = new LinkedHashSet<>();
        separationInLineValueTypeValueSet26.add(SeparationInLineLabel.value);
        memberTypes[15] = new BFiniteType("$anonType$SEPARATION_IN_LINE$_0",
                "SEPARATION_IN_LINE", separationInLineValueTypeValueSet26, 6);
        Set<Object> decimalValueTypeValueSet27 = new LinkedHashSet<>();
        decimalValueTypeValueSet27.add(IntegerLabel.value);
        // DECIMAL's single value comes from IntegerLabel.value.
        memberTypes[16] = new BFiniteType("$anonType$DECIMAL$_0",
                "DECIMAL", decimalValueTypeValueSet27, 6);
        Set<Object> foldedValueTypeValueSet28 = new LinkedHashSet<>();
        foldedValueTypeValueSet28.add(FoldedBlockIndicator.value);
        memberTypes[17] = new BFiniteType("$anonType$FOLDED$_0",
                "FOLDED", foldedValueTypeValueSet28, 6);
        Set<Object> literalValueTypeValueSet29 = new LinkedHashSet<>();
        literalValueTypeValueSet29.add(LiteralBlockIndicator.value);
        memberTypes[18] = new BFiniteType("$anonType$LITERAL$_0",
                "LITERAL", literalValueTypeValueSet29, 6);
        Set<Object> dotValueTypeValueSet30 = new LinkedHashSet<>();
        dotValueTypeValueSet30.add(DotChar.value);
        memberTypes[19] = new BFiniteType("$anonType$DOT$_0",
                "DOT", dotValueTypeValueSet30, 6);
        Set<Object> tagValueTypeValueSet31 = new LinkedHashSet<>();
        tagValueTypeValueSet31.add(TagLabel.value);
        memberTypes[20] = new BFiniteType("$anonType$TAG$_0",
                "TAG", tagValueTypeValueSet31, 6);
        Set<Object> tagPrefixValueTypeValueSet32 = new LinkedHashSet<>();
        tagPrefixValueTypeValueSet32.add(TagPrefixLabel.value);
        memberTypes[21] = new BFiniteType("$anonType$TAG_PREFIX$_0",
                "TAG_PREFIX", tagPrefixValueTypeValueSet32, 6);
        Set<Object> tagHandleValueTypeValueSet33 = new LinkedHashSet<>();
        tagHandleValueTypeValueSet33.add(TagHandleLabel.value);
        memberTypes[22] = new BFiniteType("$anonType$TAG_HANDLE$_0",
                "TAG_HANDLE", tagHandleValueTypeValueSet33, 6);
        Set<Object> achorValueTypeValueSet34 = new LinkedHashSet<>();
        achorValueTypeValueSet34.add(AnchorIndicator.value);
        memberTypes[23] = new BFiniteType("$anonType$ANCHOR$_0",
                "ANCHOR", achorValueTypeValueSet34, 6);
        Set<Object> aliasValueTypeValueSet35 = new LinkedHashSet<>();
        aliasValueTypeValueSet35.add(AliasIndicator.value);
        memberTypes[24] = new BFiniteType("$anonType$ALIAS$_0",
                "ALIAS", aliasValueTypeValueSet35, 6);
        Set<Object> directiveValueTypeValueSet36 = new LinkedHashSet<>();
        directiveValueTypeValueSet36.add(DirectiveIndicator.value);
        memberTypes[25] = new BFiniteType("$anonType$DIRECTIVE$_0",
                "DIRECTIVE", directiveValueTypeValueSet36, 6);
        Set<Object> mappingEndValueTypeValueSet37 = new LinkedHashSet<>();
        mappingEndValueTypeValueSet37.add(CloseBraceChar.value);
        memberTypes[26] = new BFiniteType("$anonType$MAPPING_END$_0",
                "MAPPING_END", mappingEndValueTypeValueSet37, 6);
        Set<Object> mappingStartValueTypeValueSet38 = new LinkedHashSet<>();
        mappingStartValueTypeValueSet38.add(OpenBraceChar.value);
        memberTypes[27] = new BFiniteType("$anonType$MAPPING_START$_0",
                "MAPPING_START", mappingStartValueTypeValueSet38, 6);
        Set<Object> sequenceEndValueTypeValueSet39 = new LinkedHashSet<>();
        sequenceEndValueTypeValueSet39.add(CloseBracketChar.value);
        memberTypes[28] = new BFiniteType("$anonType$SEQUENCE_END$_0",
                "SEQUENCE_END", sequenceEndValueTypeValueSet39, 6);
        Set<Object> sequenceStartValueTypeValueSet40 = new LinkedHashSet<>();
        sequenceStartValueTypeValueSet40.add(OpenBracketChar.value);
        memberTypes[29] = new BFiniteType("$anonType$SEQUENCE_START$_0",
                "SEQUENCE_START", sequenceStartValueTypeValueSet40, 6);
        Set<Object> separatorValueTypeValueSet41 = new LinkedHashSet<>();
        separatorValueTypeValueSet41.add(CommaChar.value);
        memberTypes[30] = new BFiniteType("$anonType$SEPARATOR$_0",
                "SEPARATOR", separatorValueTypeValueSet41, 6);
        Set<Object> mappingValueTypeValueSet42 = new LinkedHashSet<>();
        mappingValueTypeValueSet42.add(ColonChar.value);
        memberTypes[31] = new BFiniteType("$anonType$MAPPING_VALUE$_0",
                "MAPPING_VALUE", mappingValueTypeValueSet42, 6);
        Set<Object> mappingKeyValueTypeValueSet43 = new LinkedHashSet<>();
        mappingKeyValueTypeValueSet43.add(QuestionMarkChar.value);
        memberTypes[32] = new BFiniteType("$anonType$MAPPING_KEY$_0",
                "MAPPING_KEY", mappingKeyValueTypeValueSet43, 6);
        Set<Object> startEntryValueTypeValueSet44 = new LinkedHashSet<>();
        startEntryValueTypeValueSet44.add(DashLiteral.value);
        // SEQUENCE_ENTRY at index 33 is the last finite type; nil takes index 34 next.
        memberTypes[33] = new BFiniteType("$anonType$SEQUENCE_ENTRY$_0",
                "SEQUENCE_ENTRY", startEntryValueTypeValueSet44, 6);
        // Nil is a flattened member too, so the union accepts a missing token as well as any of
        // the thirty-four values.
        memberTypes[34] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Declares the union as written, the token union plus nil, rather than flattened. Index 0
     * comes from YamlTokenUnion.get(), which runs here while this thread holds the global lock, so
     * that union is fetched as part of this build.
     */
    static void createOriginalMembers(Type[] memberTypes) {
        memberTypes[0] = YamlTokenUnion.get();
        // Nil sits at index 1, matching the two slots allocated in get().
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
}
