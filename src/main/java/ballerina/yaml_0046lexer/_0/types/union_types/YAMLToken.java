/*
 * Builds, on first use, the runtime union type named "YAMLToken", whose 34 members are each a
 * finite type admitting exactly one string constant from the module's string constant classes.
 * get() is the only entry point: it returns at once when the type is done, and returns the partly
 * built type to a reentrant call from the thread doing the build. Otherwise it takes the global
 * type-initialization lock, fills the member and original-member arrays, and hands loadAnnotations
 * to TypeInitializer. Only loadAnnotations flips the shared volatile flags to "done", so that
 * call, not get() returning, marks the end of initialization.
 */
package ballerina.yaml_0046lexer._0.types.union_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.constants.strings.DummyTokenName;
import ballerina.yaml_0046lexer._0.constants.strings.TrailingCommentLabel;
import ballerina.yaml_0046lexer._0.constants.strings.CommentLabel;
import ballerina.yaml_0046lexer._0.constants.strings.EndOfLineLabel;
import ballerina.yaml_0046lexer._0.constants.strings.EmptyLineLabel;
import ballerina.yaml_0046lexer._0.constants.strings.ChompingIndicatorLabel;
import ballerina.yaml_0046lexer._0.constants.strings.IndentationIndicatorLabel;
import ballerina.yaml_0046lexer._0.constants.strings.PrintableCharLabel;
import ballerina.yaml_0046lexer._0.constants.strings.PlainScalarLabel;
import ballerina.yaml_0046lexer._0.constants.strings.SingleQuotedScalarLabel;
import ballerina.yaml_0046lexer._0.constants.strings.SingleQuoteChar;
import ballerina.yaml_0046lexer._0.constants.strings.DoubleQuotedScalarLabel;
import ballerina.yaml_0046lexer._0.constants.strings.DoubleQuoteChar;
import ballerina.yaml_0046lexer._0.constants.strings.DocumentEndMarker;
import ballerina.yaml_0046lexer._0.constants.strings.DocumentStartMarker;
import ballerina.yaml_0046lexer._0.constants.strings.SeparationInLineLabel;
import ballerina.yaml_0046lexer._0.constants.strings.IntegerLabel;
import ballerina.yaml_0046lexer._0.constants.strings.FoldedBlockIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.LiteralBlockIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.DotChar;
import ballerina.yaml_0046lexer._0.constants.strings.TagLabel;
import ballerina.yaml_0046lexer._0.constants.strings.TagPrefixLabel;
import ballerina.yaml_0046lexer._0.constants.strings.TagHandleLabel;
import ballerina.yaml_0046lexer._0.constants.strings.AnchorIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.AliasIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.DirectiveIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.CloseBraceChar;
import ballerina.yaml_0046lexer._0.constants.strings.OpenBraceChar;
import ballerina.yaml_0046lexer._0.constants.strings.CloseBracketChar;
import ballerina.yaml_0046lexer._0.constants.strings.OpenBracketChar;
import ballerina.yaml_0046lexer._0.constants.strings.CommaChar;
import ballerina.yaml_0046lexer._0.constants.strings.ColonChar;
import ballerina.yaml_0046lexer._0.constants.strings.QuestionMarkChar;
import ballerina.yaml_0046lexer._0.constants.strings.DashLiteral;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static holder with no instances; callers reach the union through get() so that its members are
 * attached before use.
 */
public class YAMLToken {

    /**
     * Private so the class cannot be instantiated; all state lives in static fields.
     */
    private YAMLToken() {
    }

    /**
     * Created when the class loads, but its member lists are only set inside get(), so reading
     * this field directly before get() has run yields a union whose members have not been attached
     * yet.
     */
    public static final BUnionType type = new BUnionType("YAMLToken", YamlLexerModule.module, 6, false, 8589934625l);

    /**
     * Runs through TypeInitializer.loadTypeAnnotations and finishes initialization: it applies the
     * module's annotation data to the union, then updates the flags. Until it has run, initialized
     * stays false, so every get() call that is not a reentrant call from the building thread still
     * goes to the lock.
     */
    public static void loadAnnotations() {

        AnnotationUtils.processAnnotations($annotation_data.data, type);

        // initialized is written before initializing is cleared, so no reader ever sees both flags
        // false once a build has started.
        initialized = true;
        initializing = false;
    }

    /**
     * Read outside the lock on get()'s fast path; volatile makes a write on one thread visible to
     * all others without locking.
     */
    private static volatile boolean initialized;
    /**
     * True from the start of member construction until loadAnnotations clears it. Together with
     * lock ownership, it tells a reentrant call on the building thread apart from a call on
     * another thread.
     */
    private static volatile boolean initializing;

    /**
     * Double-checked lazy initialization: an unlocked flag check, a reentrancy check, then a
     * second check under the lock, with the member arrays built at most once per successful
     * initialization.
     */
    public static BUnionType get() {
        // Fast path after initialization: no locking at all.
        if (initialized) {
            return type;
        }

        // A nested get() on the thread that is building the members gets the same object back
        // instead of starting the build again. A different thread fails the ownership test even
        // while initializing is true, so it waits on the lock instead of receiving a half-built
        // type.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }

        // The lock is global, so while it is held no other thread can build this or any other type
        // that takes the same lock.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock because another thread may have completed the build
            // while this one was waiting.
            if (!initialized) {
                // Set before any member is created so that a reentrant get() on this thread takes
                // the early return above.
                initializing = true;

                // 34 slots, one per index 0 to 33 written by createMemberTypes; adding or removing
                // a member means changing this size and the one below together.
                Type[] tmpArrMemberTypes = new Type[34];

                // The array is completely filled before it is attached, so the union never holds a
                // partly filled member list.
                createMemberTypes(tmpArrMemberTypes);
                type.setMemberTypes(tmpArrMemberTypes);

                // The original-member list gets its own array, filled with newly constructed
                // objects of the same names, values and order.
                Type[] tmpArrOriginalMemberTypes = new Type[34];

                createOriginalMemberTypes(tmpArrOriginalMemberTypes);
                type.setOriginalMemberTypes(tmpArrOriginalMemberTypes);

                // Annotation loading goes through TypeInitializer rather than a direct call; the
                // flags change only when loadAnnotations actually runs.
                TypeInitializer.loadTypeAnnotations(YAMLToken::loadAnnotations);
            }
        } finally {
            // Released in finally so an exception while building members cannot leave the global
            // lock held and block every later type build; initialized then stays false, and the
            // next get() call attempts the build again.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        // Returned on every path, including a thread that only waited while another thread did the
        // build.
        return type;
    }

    /**
     * Writes one single-value finite type into each of indices 0 to 33; the index order fixes the
     * member order of the union. For example, index 3 gets the finite type labelled "EOL", whose
     * value set is {EndOfLineLabel.value}, so a string matches that member only when it equals
     * that constant. Each label is paired with its constant by position in this method, not by
     * matching names, so check both sides when editing an entry.
     */
    static void createMemberTypes(Type[] tmpArrMemberTypes) {

        // Each entry uses its own fresh set, so no two members share a value set object;
        // LinkedHashSet keeps insertion order, though every set here holds one value.
        Set<Object> tmpSetValues0 = new LinkedHashSet<>();
        tmpSetValues0.add(DummyTokenName.value);
        tmpArrMemberTypes[0] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY", tmpSetValues0, 6);

        Set<Object> tmpSetValues1 = new LinkedHashSet<>();
        // The two comment labels supply their constant through a text field, while every other entry
        // reads a value field.
        tmpSetValues1.add(TrailingCommentLabel.text);
        tmpArrMemberTypes[1] = new BFiniteType("$anonType$TRAILING_COMMENT$_0", "TRAILING_COMMENT", tmpSetValues1, 6);

        Set<Object> tmpSetValues2 = new LinkedHashSet<>();
        tmpSetValues2.add(CommentLabel.text);
        tmpArrMemberTypes[2] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT", tmpSetValues2, 6);

        Set<Object> tmpSetValues3 = new LinkedHashSet<>();
        tmpSetValues3.add(EndOfLineLabel.value);
        tmpArrMemberTypes[3] = new BFiniteType("$anonType$EOL$_0", "EOL", tmpSetValues3, 6);

        Set<Object> tmpSetValues4 = new LinkedHashSet<>();
        tmpSetValues4.add(EmptyLineLabel.value);
        tmpArrMemberTypes[4] = new BFiniteType("$anonType$EMPTY_LINE$_0", "EMPTY_LINE", tmpSetValues4, 6);

        Set<Object> tmpSetValues5 = new LinkedHashSet<>();
        tmpSetValues5.add(ChompingIndicatorLabel.value);
        tmpArrMemberTypes[5] = new BFiniteType("$anonType$CHOMPING_INDICATOR$_0", "CHOMPING_INDICATOR", tmpSetValues5, 6);

        Set<Object> tmpSetValues6 = new LinkedHashSet<>();
        tmpSetValues6.add(IndentationIndicatorLabel.value);
        tmpArrMemberTypes[6] = new BFiniteType("$anonType$INDENTATION_INDICATOR$_0", "INDENTATION_INDICATOR", tmpSetValues6, 6);

        Set<Object> tmpSetValues7 = new LinkedHashSet<>();
        tmpSetValues7.add(PrintableCharLabel.value);
        tmpArrMemberTypes[7] = new BFiniteType("$anonType$PRINTABLE_CHAR$_0", "PRINTABLE_CHAR", tmpSetValues7, 6);

        Set<Object> tmpSetValues8 = new LinkedHashSet<>();
        tmpSetValues8.add(PlainScalarLabel.value);
        // The "PLANAR_CHAR" member admits PlainScalarLabel.value.
        tmpArrMemberTypes[8] = new BFiniteType("$anonType$PLANAR_CHAR$_0", "PLANAR_CHAR", tmpSetValues8, 6);

        Set<Object> tmpSetValues9 = new LinkedHashSet<>();
        tmpSetValues9.add(SingleQuotedScalarLabel.value);
        tmpArrMemberTypes[9] = new BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0", "SINGLE_QUOTE_CHAR", tmpSetValues9, 6);

        Set<Object> tmpSetValues10 = new LinkedHashSet<>();
        tmpSetValues10.add(SingleQuoteChar.value);
        tmpArrMemberTypes[10] = new BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0", "SINGLE_QUOTE_DELIMITER", tmpSetValues10, 6);

        Set<Object> tmpSetValues11 = new LinkedHashSet<>();
        tmpSetValues11.add(DoubleQuotedScalarLabel.value);
        tmpArrMemberTypes[11] = new BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0", "DOUBLE_QUOTE_CHAR", tmpSetValues11, 6);

        Set<Object> tmpSetValues12 = new LinkedHashSet<>();
        tmpSetValues12.add(DoubleQuoteChar.value);
        tmpArrMemberTypes[12] = new BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0", "DOUBLE_QUOTE_DELIMITER", tmpSetValues12, 6);

        Set<Object> tmpSetValues13 = new LinkedHashSet<>();
        tmpSetValues13.add(DocumentEndMarker.value);
        // "DOCUMENT_MARKER" admits DocumentEndMarker.value, and the next entry,
        // "DIRECTIVE_MARKER", admits DocumentStartMarker.value.
        tmpArrMemberTypes[13] = new BFiniteType("$anonType$DOCUMENT_MARKER$_0", "DOCUMENT_MARKER", tmpSetValues13, 6);

        Set<Object> tmpSetValues14 = new LinkedHashSet<>();
        tmpSetValues14.add(DocumentStartMarker.value);
        tmpArrMemberTypes[14] = new BFiniteType("$anonType$DIRECTIVE_MARKER$_0", "DIRECTIVE_MARKER", tmpSetValues14, 6);

        Set<Object> tmpSetValues15 = new LinkedHashSet<>();
        tmpSetValues15.add(SeparationInLineLabel.value);
        tmpArrMemberTypes[15] = new BFiniteType("$anonType$SEPARATION_IN_LINE$_0", "SEPARATION_IN_LINE", tmpSetValues15, 6);

        Set<Object> tmpSetValues16 = new LinkedHashSet<>();
        tmpSetValues16.add(IntegerLabel.value);
        // "DECIMAL" admits IntegerLabel.value.
        tmpArrMemberTypes[16] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL", tmpSetValues16, 6);

        Set<Object> tmpSetValues17 = new LinkedHashSet<>();
        tmpSetValues17.add(FoldedBlockIndicator.value);
        tmpArrMemberTypes[17] = new BFiniteType("$anonType$FOLDED$_0", "FOLDED", tmpSetValues17, 6);

        Set<Object> tmpSetValues18 = new LinkedHashSet<>();
        tmpSetValues18.add(LiteralBlockIndicator.value);
        tmpArrMemberTypes[18] = new BFiniteType("$anonType$LITERAL$_0", "LITERAL", tmpSetValues18, 6);

        Set<Object> tmpSetValues19 = new LinkedHashSet<>();
        tmpSetValues19.add(DotChar.value);
        tmpArrMemberTypes[19] = new BFiniteType("$anonType$DOT$_0", "DOT", tmpSetValues19, 6);

        Set<Object> tmpSetValues20 = new LinkedHashSet<>();
        tmpSetValues20.add(TagLabel.value);
        tmpArrMemberTypes[20] = new BFiniteType("$anonType$TAG$_0", "TAG", tmpSetValues20, 6);

        Set<Object> tmpSetValues21 = new LinkedHashSet<>();
        tmpSetValues21.add(TagPrefixLabel.value);
        tmpArrMemberTypes[21] = new BFiniteType("$anonType$TAG_PREFIX$_0", "TAG_PREFIX", tmpSetValues21, 6);

        Set<Object> tmpSetValues22 = new LinkedHashSet<>();
        tmpSetValues22.add(TagHandleLabel.value);
        tmpArrMemberTypes[22] = new BFiniteType("$anonType$TAG_HANDLE$_0", "TAG_HANDLE", tmpSetValues22, 6);

        Set<Object> tmpSetValues23 = new LinkedHashSet<>();
        tmpSetValues23.add(AnchorIndicator.value);
        tmpArrMemberTypes[23] = new BFiniteType("$anonType$ANCHOR$_0", "ANCHOR", tmpSetValues23, 6);

        Set<Object> tmpSetValues24 = new LinkedHashSet<>();
        tmpSetValues24.add(AliasIndicator.value);
        tmpArrMemberTypes[24] = new BFiniteType("$anonType$ALIAS$_0", "ALIAS", tmpSetValues24, 6);

        Set<Object> tmpSetValues25 = new LinkedHashSet<>();
        tmpSetValues25.add(DirectiveIndicator.value);
        tmpArrMemberTypes[25] = new BFiniteType("$anonType$DIRECTIVE$_0", "DIRECTIVE", tmpSetValues25, 6);

        Set<Object> tmpSetValues26 = new LinkedHashSet<>();
        tmpSetValues26.add(CloseBraceChar.value);
        // For both flow mappings and flow sequences, the closing member is listed before the
        // opening one: "MAPPING_END" at 26 before "MAPPING_START" at 27, and "SEQUENCE_END" at 28
        // before "SEQUENCE_START" at 29.
        tmpArrMemberTypes[26] = new BFiniteType("$anonType$MAPPING_END$_0", "MAPPING_END", tmpSetValues26, 6);

        Set<Object> tmpSetValues27 = new LinkedHashSet<>();
        tmpSetValues27.add(OpenBraceChar.value);
        tmpArrMemberTypes[27] = new BFiniteType("$anonType$MAPPING_START$_0", "MAPPING_START", tmpSetValues27, 6);

        Set<Object> tmpSetValues28 = new LinkedHashSet<>();
        tmpSetValues28.add(CloseBracketChar.value);
        tmpArrMemberTypes[28] = new BFiniteType("$anonType$SEQUENCE_END$_0", "SEQUENCE_END", tmpSetValues28, 6);

        Set<Object> tmpSetValues29 = new LinkedHashSet<>();
        tmpSetValues29.add(OpenBracketChar.value);
        tmpArrMemberTypes[29] = new BFiniteType("$anonType$SEQUENCE_START$_0", "SEQUENCE_START", tmpSetValues29, 6);

        Set<Object> tmpSetValues30 = new LinkedHashSet<>();
        tmpSetValues30.add(CommaChar.value);
        tmpArrMemberTypes[30] = new BFiniteType("$anonType$SEPARATOR$_0", "SEPARATOR", tmpSetValues30, 6);

        Set<Object> tmpSetValues31 = new LinkedHashSet<>();
        tmpSetValues31.add(ColonChar.value);
        tmpArrMemberTypes[31] = new BFiniteType("$anonType$MAPPING_VALUE$_0", "MAPPING_VALUE", tmpSetValues31, 6);

        Set<Object> tmpSetValues32 = new LinkedHashSet<>();
        tmpSetValues32.add(QuestionMarkChar.value);
        tmpArrMemberTypes[32] = new BFiniteType("$anonType$MAPPING_KEY$_0", "MAPPING_KEY", tmpSetValues32, 6);

        Set<Object> tmpSetValues33 = new LinkedHashSet<>();
        tmpSetValues33.add(DashLiteral.value);
        // Index 33 is the last slot of the 34-element array; an index of 34 here would throw
        // ArrayIndexOutOfBoundsException.
        tmpArrMemberTypes[33] = new BFiniteType("$anonType$SEQUENCE_ENTRY$_0", "SEQUENCE_ENTRY", tmpSetValues33, 6);
    }

    /**
     * Fills the original-member array with the same 34 labels, constants and order as
     * createMemberTypes, but with new BFiniteType and set instances. Any change to one method must
     * be repeated in the other, or the union's member and original-member lists will disagree.
     */
    static void createOriginalMemberTypes(Type[] tmpArrMemberTypes) {

        Set<Object> tmpSetValues0 = new LinkedHashSet<>();
        tmpSetValues0.add(DummyTokenName.value);
        // Index 0 must match index 0 of createMemberTypes; the same rule holds for every index
        // below.
        tmpArrMemberTypes[0] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY", tmpSetValues0, 6);

        Set<Object> tmpSetValues1 = new LinkedHashSet<>();
        tmpSetValues1.add(TrailingCommentLabel.text);
        tmpArrMemberTypes[1] = new BFiniteType("$anonType$TRAILING_COMMENT$_0", "TRAILING_COMMENT", tmpSetValues1, 6);

        Set<Object> tmpSetValues2 = new LinkedHashSet<>();
        tmpSetValues2.add(CommentLabel.text);
        tmpArrMemberTypes[2] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT", tmpSetValues2, 6);

        Set<Object> tmpSetValues3 = new LinkedHashSet<>();
        tmpSetValues3.add(EndOfLineLabel.value);
        tmpArrMemberTypes[3] = new BFiniteType("$anonType$EOL$_0", "EOL", tmpSetValues3, 6);

        Set<Object> tmpSetValues4 = new LinkedHashSet<>();
        tmpSetValues4.add(EmptyLineLabel.value);
        tmpArrMemberTypes[4] = new BFiniteType("$anonType$EMPTY_LINE$_0", "EMPTY_LINE", tmpSetValues4, 6);

        Set<Object> tmpSetValues5 = new LinkedHashSet<>();
        tmpSetValues5.add(ChompingIndicatorLabel.value);
        tmpArrMemberTypes[5] = new BFiniteType("$anonType$CHOMPING_INDICATOR$_0", "CHOMPING_INDICATOR", tmpSetValues5, 6);

        Set<Object> tmpSetValues6 = new LinkedHashSet<>();
        tmpSetValues6.add(IndentationIndicatorLabel.value);
        tmpArrMemberTypes[6] = new BFiniteType("$anonType$INDENTATION_INDICATOR$_0", "INDENTATION_INDICATOR", tmpSetValues6, 6);

        Set<Object> tmpSetValues7 = new LinkedHashSet<>();
        tmpSetValues7.add(PrintableCharLabel.value);
        tmpArrMemberTypes[7] = new BFiniteType("$anonType$PRINTABLE_CHAR$_0", "PRINTABLE_CHAR", tmpSetValues7, 6);

        Set<Object> tmpSetValues8 = new LinkedHashSet<>();
        tmpSetValues8.add(PlainScalarLabel.value);
        tmpArrMemberTypes[8] = new BFiniteType("$anonType$PLANAR_CHAR$_0", "PLANAR_CHAR", tmpSetValues8, 6);

        Set<Object> tmpSetValues9 = new LinkedHashSet<>();
        tmpSetValues9.add(SingleQuotedScalarLabel.value);
        tmpArrMemberTypes[9] = new BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0", "SINGLE_QUOTE_CHAR", tmpSetValues9, 6);

        Set<Object> tmpSetValues10 = new LinkedHashSet<>();
        tmpSetValues10.add(SingleQuoteChar.value);
        tmpArrMemberTypes[10] = new BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0", "SINGLE_QUOTE_DELIMITER", tmpSetValues10, 6);

        Set<Object> tmpSetValues11 = new LinkedHashSet<>();
        tmpSetValues11.add(DoubleQuotedScalarLabel.value);
        tmpArrMemberTypes[11] = new BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0", "DOUBLE_QUOTE_CHAR", tmpSetValues11, 6);

        Set<Object> tmpSetValues12 = new LinkedHashSet<>();
        tmpSetValues12.add(DoubleQuoteChar.value);
        tmpArrMemberTypes[12] = new BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0", "DOUBLE_QUOTE_DELIMITER", tmpSetValues12, 6);

        Set<Object> tmpSetValues13 = new LinkedHashSet<>();
        tmpSetValues13.add(DocumentEndMarker.value);
        tmpArrMemberTypes[13] = new BFiniteType("$anonType$DOCUMENT_MARKER$_0", "DOCUMENT_MARKER", tmpSetValues13, 6);

        Set<Object> tmpSetValues14 = new LinkedHashSet<>();
        tmpSetValues14.add(DocumentStartMarker.value);
        tmpArrMemberTypes[14] = new BFiniteType("$anonType$DIRECTIVE_MARKER$_0", "DIRECTIVE_MARKER", tmpSetValues14, 6);

        Set<Object> tmpSetValues15 = new LinkedHashSet<>();
        tmpSetValues15.add(SeparationInLineLabel.value);
        tmpArrMemberTypes[15] = new BFiniteType("$anonType$SEPARATION_IN_LINE$_0", "SEPARATION_IN_LINE", tmpSetValues15, 6);

        Set<Object> tmpSetValues16 = new LinkedHashSet<>();
        tmpSetValues16.add(IntegerLabel.value);
        tmpArrMemberTypes[16] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL", tmpSetValues16, 6);

        Set<Object> tmpSetValues17 = new LinkedHashSet<>();
        tmpSetValues17.add(FoldedBlockIndicator.value);
        tmpArrMemberTypes[17] = new BFiniteType("$anonType$FOLDED$_0", "FOLDED", tmpSetValues17, 6);

        Set<Object> tmpSetValues18 = new LinkedHashSet<>();
        tmpSetValues18.add(LiteralBlockIndicator.value);
        tmpArrMemberTypes[18] = new BFiniteType("$anonType$LITERAL$_0", "LITERAL", tmpSetValues18, 6);

        Set<Object> tmpSetValues19 = new LinkedHashSet<>();
        tmpSetValues19.add(DotChar.value);
        tmpArrMemberTypes[19] = new BFiniteType("$anonType$DOT$_0", "DOT", tmpSetValues19, 6);

        Set<Object> tmpSetValues20 = new LinkedHashSet<>();
        tmpSetValues20.add(TagLabel.value);
        tmpArrMemberTypes[20] = new BFiniteType("$anonType$TAG$_0", "TAG", tmpSetValues20, 6);

        Set<Object> tmpSetValues21 = new LinkedHashSet<>();
        tmpSetValues21.add(TagPrefixLabel.value);
        tmpArrMemberTypes[21] = new BFiniteType("$anonType$TAG_PREFIX$_0", "TAG_PREFIX", tmpSetValues21, 6);

        Set<Object> tmpSetValues22 = new LinkedHashSet<>();
        tmpSetValues22.add(TagHandleLabel.value);
        tmpArrMemberTypes[22] = new BFiniteType("$anonType$TAG_HANDLE$_0", "TAG_HANDLE", tmpSetValues22, 6);

        Set<Object> tmpSetValues23 = new LinkedHashSet<>();
        tmpSetValues23.add(AnchorIndicator.value);
        tmpArrMemberTypes[23] = new BFiniteType("$anonType$ANCHOR$_0", "ANCHOR", tmpSetValues23, 6);

        Set<Object> tmpSetValues24 = new LinkedHashSet<>();
        tmpSetValues24.add(AliasIndicator.value);
        tmpArrMemberTypes[24] = new BFiniteType("$anonType$ALIAS$_0", "ALIAS", tmpSetValues24, 6);

        Set<Object> tmpSetValues25 = new LinkedHashSet<>();
        tmpSetValues25.add(DirectiveIndicator.value);
        tmpArrMemberTypes[25] = new BFiniteType("$anonType$DIRECTIVE$_0", "DIRECTIVE", tmpSetValues25, 6);

        Set<Object> tmpSetValues26 = new LinkedHashSet<>();
        tmpSetValues26.add(CloseBraceChar.value);
        tmpArrMemberTypes[26] = new BFiniteType("$anonType$MAPPING_END$_0", "MAPPING_END", tmpSetValues26, 6);

        Set<Object> tmpSetValues27 = new LinkedHashSet<>();
        tmpSetValues27.add(OpenBraceChar.value);
        tmpArrMemberTypes[27] = new BFiniteType("$anonType$MAPPING_START$_0", "MAPPING_START", tmpSetValues27, 6);

        Set<Object> tmpSetValues28 = new LinkedHashSet<>();
        tmpSetValues28.add(CloseBracketChar.value);
        tmpArrMemberTypes[28] = new BFiniteType("$anonType$SEQUENCE_END$_0", "SEQUENCE_END", tmpSetValues28, 6);

        Set<Object> tmpSetValues29 = new LinkedHashSet<>();
        tmpSetValues29.add(OpenBracketChar.value);
        tmpArrMemberTypes[29] = new BFiniteType("$anonType$SEQUENCE_START$_0", "SEQUENCE_START", tmpSetValues29, 6);

        Set<Object> tmpSetValues30 = new LinkedHashSet<>();
        tmpSetValues30.add(CommaChar.value);
        tmpArrMemberTypes[30] = new BFiniteType("$anonType$SEPARATOR$_0", "SEPARATOR", tmpSetValues30, 6);

        Set<Object> tmpSetValues31 = new LinkedHashSet<>();
        tmpSetValues31.add(ColonChar.value);
        tmpArrMemberTypes[31] = new BFiniteType("$anonType$MAPPING_VALUE$_0", "MAPPING_VALUE", tmpSetValues31, 6);

        Set<Object> tmpSetValues32 = new LinkedHashSet<>();
        tmpSetValues32.add(QuestionMarkChar.value);
        tmpArrMemberTypes[32] = new BFiniteType("$anonType$MAPPING_KEY$_0", "MAPPING_KEY", tmpSetValues32, 6);

        Set<Object> tmpSetValues33 = new LinkedHashSet<>();
        tmpSetValues33.add(DashLiteral.value);
        // The final entry mirrors index 33 above, closing out the 34 slots allocated in get().
        tmpArrMemberTypes[33] = new BFiniteType("$anonType$SEQUENCE_ENTRY$_0", "SEQUENCE_ENTRY", tmpSetValues33, 6);
    }

}
