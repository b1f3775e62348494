/*
 * Builds the runtime descriptor for the YAMLToken union. One union object is created when the
 * class loads, and get() fills in its 34 members the first time it is called. Each member is a
 * finite type holding exactly one constant value taken from the lexer's string constant classes,
 * so the union covers exactly those 34 values. get() guards this one-time setup with the runtime's
 * global type-initializing lock and two volatile flags. It calls createMemberTypes and then
 * createOriginalMemberTypes to fill two parallel arrays listing the same members in the same
 * order.
 */
package ballerina.yaml_0046lexer.lexer.constants.union_types;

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

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * State container class to hold type state values.
 */
public class YamlTokenUnion {

    /**
     * Set only after both member arrays are installed and annotations are loaded. Once true, get()
     * returns without touching the lock, and volatile makes this write visible to threads taking
     * that unlocked path.
     */
    private static volatile boolean initialized = false;
    /**
     * True only while the thread holding the global lock is inside the setup block. If setup
     * throws, it stays true, but a later call still retries setup because initialized is still
     * false and the lock was released.
     */
    private static volatile boolean initializing = false;
    /**
     * Created once at class load with the name YAMLToken and the lexer module but no members.
     * get() later sets the members on this same object, so every caller shares one instance. Code
     * that reads this field directly before get() has finished sees the object before its members
     * are set.
     */
    public static final BUnionType tokenType = new BUnionType("YAMLToken", YamlLexerModule.module, 6,
            false,
            8589934625L
    );

    /**
     * Not instantiable; all state and behaviour are static.
     */
    private YamlTokenUnion() {}

    /**
     * Returns the `YAMLToken` union type descriptor.
     * 
     * @return the type descriptor
     */
    public static BUnionType get() {
        // Fast path: after setup has completed once, no locking is needed.
        if (initialized) {
            return tokenType;
        }
        // Handles a nested call from the same thread during setup, for example if member
        // construction or annotation loading leads back into get(). That call returns the partly
        // built instance instead of starting setup again recursively.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return tokenType;
        }
        // The same global lock is used by other type descriptors such as AnyOrErrorUnion. It
        // serializes setup so that two threads cannot fill the members at the same time.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock, so that a thread that waited here while another thread
            // finished setup does not rebuild the arrays.
            if (!initialized) {
                initializing = true;
                    
                // The size must equal the number of slots createMemberTypes fills, indices 0 to
                // 33. To add or remove a token, change this count and the one below together with
                // both create methods. Otherwise an index goes out of bounds or a slot is left
                // null.
                Type[] types = new Type[34];
                createMemberTypes(types);
                // Members are installed before the original members. Each array is allocated
                // separately, so the two never share an array object.
                tokenType.setMemberTypes(types);
                    
                Type[] originalTypes = new Type[34];
                createOriginalMemberTypes(originalTypes);
                tokenType.setOriginalMemberTypes(originalTypes);
                // Runs while the lock is still held and before initialized is set. No other thread
                // can therefore see the type as complete before this step has run.
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            // Released in finally so that an exception during setup does not leave the global lock
            // held and block other callers waiting on it.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return tokenType;
    }

    /**
     * Sets the member types.
     *
     * @param types the array to which the member types will be added.
     */
    static void createMemberTypes(Type[] types) {
        // Each slot receives a finite type whose value set has one element, so that member matches
        // exactly one value. A new LinkedHashSet is made for every slot so no two members share a
        // set. The second constructor argument is the member name. For example, slot 31 is named
        // MAPPING_VALUE and holds ColonChar.value, so a value equal to ColonChar.value is in the
        // union through that member.
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add(DummyTokenName.value);
        types[0] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY", set,
                6);
        set = new LinkedHashSet<>();
        // The two comment members, slots 1 and 2, read the text field of their constant classes,
        // while every other slot reads value.
        set.add(TrailingCommentLabel.text);
        types[1] = new BFiniteType("$anonType$TRAILING_COMMENT$_0", "TRAILING_COMMENT", set,
                6);
        set = new LinkedHashSet<>();
        set.add(CommentLabel.text);
        types[2] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT", set,
                6);
        set = new LinkedHashSet<>();
        set.add(EndOfLineLabel.value);
        types[3] = new BFiniteType("$anonType$EOL$_0", "EOL", set,
                6);
        set = new LinkedHashSet<>();
        set.add(EmptyLineLabel.value);
        types[4] = new BFiniteType("$anonType$EMPTY_LINE$_0", "EMPTY_LINE", set,
                6);
        set = new LinkedHashSet<>();
        set.add(ChompingIndicatorLabel.value);
        types[5] = new BFiniteType("$anonType$CHOMPING_INDICATOR$_0", "CHOMPING_INDICATOR", set,
                6);
        set = new LinkedHashSet<>();
        set.add(IndentationIndicatorLabel.value);
        types[6] = new BFiniteType("$anonType$INDENTATION_INDICATOR$_0", "INDENTATION_INDICATOR", set,
                6);
        set = new LinkedHashSet<>();
        set.add(PrintableCharLabel.value);
        types[7] = new BFiniteType("$anonType$PRINTABLE_CHAR$_0", "PRINTABLE_CHAR", set,
                6);
        set = new LinkedHashSet<>();
        set.add(PlainScalarLabel.value);
        // Member names and constant class names differ in several slots. PLANAR_CHAR holds
        // PlainScalarLabel.value and DECIMAL holds IntegerLabel.value, and the name passed here is
        // the one the member type carries.
        types[8] = new BFiniteType("$anonType$PLANAR_CHAR$_0", "PLANAR_CHAR", set,
                6);
        set = new LinkedHashSet<>();
        set.add(SingleQuotedScalarLabel.value);
        types[9] = new BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0", "SINGLE_QUOTE_CHAR", set,
                6);
        set = new LinkedHashSet<>();
        set.add(SingleQuoteChar.value);
        // Slots 10 and 12 hold the single and double quote characters themselves. They sit next to
        // slots 9 and 11, which hold the quoted scalar labels.
        types[10] = new BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0", "SINGLE_QUOTE_DELIMITER",
                set,
                6);
        set = new LinkedHashSet<>();
        set.add(DoubleQuotedScalarLabel.value);
        types[11] = new BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0", "DOUBLE_QUOTE_CHAR", set,
                6);
        set = new LinkedHashSet<>();
        set.add(DoubleQuoteChar.value);
        types[12] = new BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0", "DOUBLE_QUOTE_DELIMITER",
                set,
                6);
        set = new LinkedHashSet<>();
        // DOCUMENT_MARKER takes DocumentEndMarker.value and the next slot, DIRECTIVE_MARKER, takes
        // DocumentStartMarker.value. Slot name and value are written independently, so an edit
        // must keep each pairing deliberately.
        set.add(DocumentEndMarker.value);
        types[13] = new BFiniteType("$anonType$DOCUMENT_MARKER$_0", "DOCUMENT_MARKER", set,
                6);
        set = new LinkedHashSet<>();
        set.add(DocumentStartMarker.value);
        types[14] = new BFiniteType("$anonType$DIRECTIVE_MARKER$_0", "DIRECTIVE_MARKER", set,
                6);
        set = new LinkedHashSet<>();
        set.add(SeparationInLineLabel.value);
        types[15] = new BFiniteType("$anonType$SEPARATION_IN_LINE$_0", "SEPARATION_IN_LINE", set,
                6);
        set = new LinkedHashSet<>();
        set.add(IntegerLabel.value);
        types[16] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL", set,
                6);
        set = new LinkedHashSet<>();
        set.add(FoldedBlockIndicator.value);
        types[17] = new BFiniteType("$anonType$FOLDED$_0", "FOLDED", set,
                6);
        set = new LinkedHashSet<>();
        set.add(LiteralBlockIndicator.value);
        types[18] = new BFiniteType("$anonType$LITERAL$_0", "LITERAL", set,
                6);
        set = new LinkedHashSet<>();
        set.add(DotChar.value);
        types[19] = new BFiniteType("$anonType$DOT$_0", "DOT", set,
                6);
        set = new LinkedHashSet<>();
        set.add(TagLabel.value);
        types[20] = new BFiniteType("$anonType$TAG$_0", "TAG", set,
                6);
        set = new LinkedHashSet<>();
        set.add(TagPrefixLabel.value);
        types[21] = new BFiniteType("$anonType$TAG_PREFIX$_0", "TAG_PREFIX", set,
                6);
        set = new LinkedHashSet<>();
        set.add(TagHandleLabel.value);
        types[22] = new BFiniteType("$anonType$TAG_HANDLE$_0", "TAG_HANDLE", set,
                6);
        set = new LinkedHashSet<>();
        set.add(AnchorIndicator.value);
        types[23] = new BFiniteType("$anonType$ANCHOR$_0", "ANCHOR", set,
                6);
        set = new LinkedHashSet<>();
        set.add(AliasIndicator.value);
        types[24] = new BFiniteType("$anonType$ALIAS$_0", "ALIAS", set,
                6);
        set = new LinkedHashSet<>();
        set.add(DirectiveIndicator.value);
        types[25] = new BFiniteType("$anonType$DIRECTIVE$_0", "DIRECTIVE", set,
                6);
        set = new LinkedHashSet<>();
        set.add(CloseBraceChar.value);
        // Slots 26 to 33 cover the flow and indicator punctuation. Within the brace and bracket
        // pairs, the closing member comes before its opening member in index order.
        types[26] = new BFiniteType("$anonType$MAPPING_END$_0", "MAPPING_END", set,
                6);
        set = new LinkedHashSet<>();
        set.add(OpenBraceChar.value);
        types[27] = new BFiniteType("$anonType$MAPPING_START$_0", "MAPPING_START", set,
                6);
        set = new LinkedHashSet<>();
        set.add(CloseBracketChar.value);
        types[28] = new BFiniteType("$anonType$SEQUENCE_END$_0", "SEQUENCE_END", set,
                6);
        set = new LinkedHashSet<>();
        set.add(OpenBracketChar.value);
        types[29] = new BFiniteType("$anonType$SEQUENCE_START$_0", "SEQUENCE_START", set,
                6);
        set = new LinkedHashSet<>();
        set.add(CommaChar.value);
        types[30] = new BFiniteType("$anonType$SEPARATOR$_0", "SEPARATOR", set,
                6);
        set = new LinkedHashSet<>();
        set.add(ColonChar.value);
        types[31] = new BFiniteType("$anonType$MAPPING_VALUE$_0", "MAPPING_VALUE", set,
                6);
        set = new LinkedHashSet<>();
        set.add(QuestionMarkChar.value);
        types[32] = new BFiniteType("$anonType$MAPPING_KEY$_0", "MAPPING_KEY", set,
                6);
        set = new LinkedHashSet<>();
        set.add(DashLiteral.value);
        // Last slot, index 33, which is why get() allocates arrays of 34.
        types[33] = new BFiniteType("$anonType$SEQUENCE_ENTRY$_0", "SEQUENCE_ENTRY", set,
                6);
    }

    /**
     * Sets the original member types.
     *
     * @param types the array to which the member types will be added.
     */
    static void createOriginalMemberTypes(Type[] types) {
        // Repeats createMemberTypes slot for slot but creates new BFiniteType and set objects. The
        // original-member array thus holds distinct instances with the same names, values and
        // order. An edit to one method has to be repeated in the other so both arrays keep
        // describing the same members.
        Set<Object> set;
        set = new LinkedHashSet<>();
        set.add(DummyTokenName.value);
        types[0] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY", set,
                6);
        set = new LinkedHashSet<>();
        // Reads the text field here too, matching slot 1 of createMemberTypes.
        set.add(TrailingCommentLabel.text);
        types[1] = new BFiniteType("$anonType$TRAILING_COMMENT$_0", "TRAILING_COMMENT", set,
                6);
        set = new LinkedHashSet<>();
        set.add(CommentLabel.text);
        types[2] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT", set,
                6);
        set = new LinkedHashSet<>();
        set.add(EndOfLineLabel.value);
        types[3] = new BFiniteType("$anonType$EOL$_0", "EOL", set,
                6);
        set = new LinkedHashSet<>();
        set.add(EmptyLineLabel.value);
        types[4] = new BFiniteType("$anonType$EMPTY_LINE$_0", "EMPTY_LINE", set,
                6);
        set = new LinkedHashSet<>();
        set.add(ChompingIndicatorLabel.value);
        types[5] = new BFiniteType("$anonType$CHOMPING_INDICATOR$_0", "CHOMPING_INDICATOR", set,
                6);
        set = new LinkedHashSet<>();
        set.add(IndentationIndicatorLabel.value);
        types[6] = new BFiniteType("$anonType$INDENTATION_INDICATOR$_0", "INDENTATION_INDICATOR", set,
                6);
        set = new LinkedHashSet<>();
        set.add(PrintableCharLabel.value);
        types[7] = new BFiniteType("$anonType$PRINTABLE_CHAR$_0", "PRINTABLE_CHAR", set,
                6);
        set = new LinkedHashSet<>();
        set.add(PlainScalarLabel.value);
        types[8] = new BFiniteType("$anonType$PLANAR_CHAR$_0", "PLANAR_CHAR", set,
                6);
        set = new LinkedHashSet<>();
        set.add(SingleQuotedScalarLabel.value);
        types[9] = new BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0", "SINGLE_QUOTE_CHAR", set,
                6);
        set = new LinkedHashSet<>();
        set.add(SingleQuoteChar.value);
        // Keeps the same index, 10, as the single quote delimiter slot in createMemberTypes.
        types[10] = new BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0", "SINGLE_QUOTE_DELIMITER",
                set,
                6);
        set = new LinkedHashSet<>();
        set.add(DoubleQuotedScalarLabel.value);
        types[11] = new BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0", "DOUBLE_QUOTE_CHAR", set,
                6);
        set = new LinkedHashSet<>();
        set.add(DoubleQuoteChar.value);
        types[12] = new BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0", "DOUBLE_QUOTE_DELIMITER",
                set,
                6);
        set = new LinkedHashSet<>();
        set.add(DocumentEndMarker.value);
        types[13] = new BFiniteType("$anonType$DOCUMENT_MARKER$_0", "DOCUMENT_MARKER", set,
                6);
        set = new LinkedHashSet<>();
        set.add(DocumentStartMarker.value);
        types[14] = new BFiniteType("$anonType$DIRECTIVE_MARKER$_0", "DIRECTIVE_MARKER", set,
                6);
        set = new LinkedHashSet<>();
        set.add(SeparationInLineLabel.value);
        types[15] = new BFiniteType("$anonType$SEPARATION_IN_LINE$_0", "SEPARATION_IN_LINE", set,
                6);
        set = new LinkedHashSet<>();
        set.add(IntegerLabel.value);
        types[16] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL", set,
                6);
        set = new LinkedHashSet<>();
        set.add(FoldedBlockIndicator.value);
        types[17] = new BFiniteType("$anonType$FOLDED$_0", "FOLDED", set,
                6);
        set = new LinkedHashSet<>();
        set.add(LiteralBlockIndicator.value);
        types[18] = new BFiniteType("$anonType$LITERAL$_0", "LITERAL", set,
                6);
        set = new LinkedHashSet<>();
        set.add(DotChar.value);
        types[19] = new BFiniteType("$anonType$DOT$_0", "DOT", set,
                6);
        set = new LinkedHashSet<>();
        set.add(TagLabel.value);
        types[20] = new BFiniteType("$anonType$TAG$_0", "TAG", set,
                6);
        set = new LinkedHashSet<>();
        set.add(TagPrefixLabel.value);
        types[21] = new BFiniteType("$anonType$TAG_PREFIX$_0", "TAG_PREFIX", set,
                6);
        set = new LinkedHashSet<>();
        set.add(TagHandleLabel.value);
        types[22] = new BFiniteType("$anonType$TAG_HANDLE$_0", "TAG_HANDLE", set,
                6);
        set = new LinkedHashSet<>();
        set.add(AnchorIndicator.value);
        types[23] = new BFiniteType("$anonType$ANCHOR$_0", "ANCHOR", set,
                6);
        set = new LinkedHashSet<>();
        set.add(AliasIndicator.value);
        types[24] = new BFiniteType("$anonType$ALIAS$_0", "ALIAS", set,
                6);
        set = new LinkedHashSet<>();
        set.add(DirectiveIndicator.value);
        types[25] = new BFiniteType("$anonType$DIRECTIVE$_0", "DIRECTIVE", set,
                6);
        set = new LinkedHashSet<>();
        set.add(CloseBraceChar.value);
        types[26] = new BFiniteType("$anonType$MAPPING_END$_0", "MAPPING_END", set,
                6);
        set = new LinkedHashSet<>();
        set.add(OpenBraceChar.value);
        types[27] = new BFiniteType("$anonType$MAPPING_START$_0", "MAPPING_START", set,
                6);
        set = new LinkedHashSet<>();
        set.add(CloseBracketChar.value);
        types[28] = new BFiniteType("$anonType$SEQUENCE_END$_0", "SEQUENCE_END", set,
                6);
        set = new LinkedHashSet<>();
        set.add(OpenBracketChar.value);
        types[29] = new BFiniteType("$anonType$SEQUENCE_START$_0", "SEQUENCE_START", set,
                6);
        set = new LinkedHashSet<>();
        set.add(CommaChar.value);
        types[30] = new BFiniteType("$anonType$SEPARATOR$_0", "SEPARATOR", set,
                6);
        set = new LinkedHashSet<>();
        set.add(ColonChar.value);
        types[31] = new BFiniteType("$anonType$MAPPING_VALUE$_0", "MAPPING_VALUE", set,
                6);
        set = new LinkedHashSet<>();
        set.add(QuestionMarkChar.value);
        types[32] = new BFiniteType("$anonType$MAPPING_KEY$_0", "MAPPING_KEY", set,
                6);
        set = new LinkedHashSet<>();
        set.add(DashLiteral.value);
        // Final slot. Keeping this method at 34 entries matches the originalTypes array allocated
        // in get().
        types[33] = new BFiniteType("$anonType$SEQUENCE_ENTRY$_0", "SEQUENCE_ENTRY", set,
                6);
    }
}
