/*
 * These are character-level helpers for the lexer. Each reads the line through a LexerState
 * object's peek, forward and tokenize methods and its index, line and numOpenedFlowCollections
 * fields. matchPattern and checkPattern form the core: a pattern is a string of allowed
 * characters, a function from a character to a boolean, or a list of either. isTagChar,
 * isPlainSafe and discernPlanarFromIndicator are built as inclusion and exclusion lists of such
 * patterns. iterate drives a per-character process supplied by the caller until that process ends
 * a token, and the methods whose names start with $ return fixed values for the parameters their
 * names mention.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.lang_0046string._0.string;
import ballerina.yaml_0046lexer._0.constants.array_types.ArrayType;
import ballerina.yaml_0046lexer._0.constants.function_types.patternBom;
import ballerina.yaml_0046lexer._0.constants.function_types.patternFlowIndicator;
import ballerina.yaml_0046lexer._0.constants.function_types.patternIndicator;
import ballerina.yaml_0046lexer._0.constants.function_types.patternLineBreak;
import ballerina.yaml_0046lexer._0.constants.function_types.patternPrintable;
import ballerina.yaml_0046lexer._0.constants.function_types.patternUri;
import ballerina.yaml_0046lexer._0.constants.function_types.patternWhitespace;
import ballerina.yaml_0046lexer._0.constants.function_types.patternWord;
import ballerina.yaml_0046lexer._0.constants.strings.ColonChar;
import ballerina.yaml_0046lexer._0.constants.strings.DashLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.DocumentEndMarker;
import ballerina.yaml_0046lexer._0.constants.strings.DocumentStartMarker;
import ballerina.yaml_0046lexer._0.constants.strings.EmptyString;
import ballerina.yaml_0046lexer._0.constants.strings.ExclamationMark;
import ballerina.yaml_0046lexer._0.constants.strings.HashChar;
import ballerina.yaml_0046lexer._0.constants.strings.IndexKey;
import ballerina.yaml_0046lexer._0.constants.strings.LineKey;
import ballerina.yaml_0046lexer._0.constants.strings.NumOpenedFlowCollectionsKey;
import ballerina.yaml_0046lexer._0.constants.strings.QuestionMarkChar;
import ballerina.yaml_0046lexer._0.constants.strings.TabLiteral;
import ballerina.yaml_0046lexer._0.lambdas.$2utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class utils {

    // Runs the process on each character from the index until it reports the end of the token or an
    // error, then tokenizes the success token. The character that ends the token belongs to it only
    // when include is set. At the end of the line the token ends there, unless a message says the
    // token must not end with the line.
    public static Object iterate(Strand __strand, BObject state, FPValue process, Object successToken,
                                 boolean include, BString message) {
        while (true) {
            // The process sees the state at the current index. It returns either a BError, which
            // is passed back at once, or a boolean that is true when the current character ends
            // the token.
            Object result = process.function.apply(new Object[] {__strand, state});
            if (result instanceof BError) {
                return result;
            }
            if ((Boolean) result) {
                // Without include, the ending character is left for the next token: stepping back
                // one leaves the index on the character before it, and tokenize then moves on by
                // its own step.
                if (!include) {
                    state.call(__strand, "forward", new Object[] {-1L});
                }
                return state.call(__strand, "tokenize", new Object[] {successToken});
            }
            state.call(__strand, "forward", new Object[] {1L});
            // A nil peek means the index has run past the last character of the line.
            if (state.call(__strand, "peek", new Object[] {0L}) == null) {
                if (string.length(__strand, message) > 0) {
                    return error.generateScanningError(__strand, state, message);
                }
                // Otherwise the index steps back onto the last character, so tokenize starts from
                // the same kind of place as in the success branch. For the line "ab" scanned from
                // index 0, the index reaches 2, peek yields nil, and tokenize is called with the
                // index at 1.
                state.call(__strand, "forward", new Object[] {-1L});
                return state.call(__strand, "tokenize", new Object[] {successToken});
            }
        }
    }

    // True when the character at index + offset matches the inclusion pattern and not the exclusion
    // pattern. A pattern is a string of characters, a character class or a list of them.
    public static boolean matchPattern(Strand __strand, BObject state, Object inclusionPattern,
                                       Object exclusionPattern, long offset) {
        Object peeked = state.call(__strand, "peek", new Object[] {offset});
        // Outside the line no pattern can match, so both the inclusion and the exclusion tests are
        // skipped.
        if (peeked == null) {
            return false;
        }
        BString currentChar = (BString) peeked;
        boolean included = false;
        if (inclusionPattern instanceof ArrayValue) {
            ArrayValue patterns = (ArrayValue) inclusionPattern;
            // A list acts as a union: the loop stops at the first pattern that accepts the
            // character.
            for (long i = 0; i < patterns.size() && !included; i++) {
                included = checkPattern(__strand, currentChar, patterns.get(i));
            }
        } else {
            included = checkPattern(__strand, currentChar, inclusionPattern);
        }
        boolean excluded = false;
        if (exclusionPattern instanceof ArrayValue) {
            ArrayValue patterns = (ArrayValue) exclusionPattern;
            // The exclusion list is read the same way, and one hit is enough to reject the
            // character.
            for (long i = 0; i < patterns.size() && !excluded; i++) {
                excluded = checkPattern(__strand, currentChar, patterns.get(i));
            }
        } else {
            excluded = checkPattern(__strand, currentChar, exclusionPattern);
        }
        return included && !excluded;
    }

    public static boolean checkPattern(Strand __strand, BString currentChar, Object pattern) {
        if (pattern instanceof BString) {
            // A string pattern is a set of characters. The string from peek, which holds one whole
            // code point, matches when it occurs anywhere in it.
            return ((BString) pattern).getValue().contains(currentChar.getValue());
        }
        // Any other pattern is cast to a function value from one character to a boolean, so a
        // value of another kind fails the cast.
        return (Boolean) ((FPValue) pattern).function.apply(new Object[] {__strand, currentChar});
    }

    // True when the character at the index, or at the given index, is one of the expected ones.
    public static boolean checkCharacters(Strand __strand, BObject state, ArrayValue expectedCharacters,
                                          Object index) {
        long currentIndex = TypeChecker.anyToInt(state.get(IndexKey.text));
        // An absolute index becomes an offset from the current one: with index 5 and a given index
        // 7, peek looks 2 ahead. A nil index keeps the current character.
        long offset = index == null ? 0 : TypeChecker.anyToInt(index) - currentIndex;
        Object currentChar = state.call(__strand, "peek", new Object[] {offset});
        for (long i = 0; i < expectedCharacters.size(); i++) {
            // isEqual compares values, so a string from peek matches an equal string in the list.
            // Nil from beyond the line matches only a nil entry.
            if (TypeChecker.isEqual(currentChar, expectedCharacters.get(i))) {
                return true;
            }
        }
        return false;
    }

    public static boolean isWhitespace(Strand __strand, BObject state, long offset) {
        Object currentChar = state.call(__strand, "peek", new Object[] {offset});
        // The nil check comes first, so the cast only ever sees a real character.
        return currentChar != null && pattern.patternWhitespace(__strand, (BString) currentChar);
    }

    // Steps over the whitespace at the index and returns it.
    public static BString getWhitespace(Strand __strand, BObject state) {
        BString whitespace = EmptyString.value;
        // The loop stops at the first non-whitespace character, or at the end of the line where
        // peek gives nil. The index is left just past the whitespace it collected.
        while (isWhitespace(__strand, state, 0)) {
            whitespace = whitespace.concat((BString) state.call(__strand, "peek", new Object[] {0L}));
            state.call(__strand, "forward", new Object[] {1L});
        }
        return whitespace;
    }

    // A "#" at the start of the line or after whitespace begins a comment.
    public static boolean isComment(Strand __strand, BObject state) {
        // When the index is 0 the second test is not evaluated, so a "#" opening the line counts
        // even though peek at -1 would give nil.
        return TypeChecker.isEqual(state.call(__strand, "peek", new Object[] {0L}), HashChar.value)
                && (TypeChecker.anyToInt(state.get(IndexKey.text)) == 0 || isWhitespace(__strand, state, -1));
    }

    // "---" (directive) or "..." at the start of the line, followed by whitespace or the end of the line.
    public static boolean isMarker(Strand __strand, BObject state, boolean directive) {
        BString marker = directive ? DocumentStartMarker.value : DocumentEndMarker.value;
        // The index must be 0 first: only then does offset 3 from peek land on the character right
        // after a marker read from the start of the line.
        return TypeChecker.anyToInt(state.get(IndexKey.text)) == 0
                && ((BString) state.get(LineKey.text)).getValue().startsWith(marker.getValue())
                && (state.call(__strand, "peek", new Object[] {3L}) == null || isWhitespace(__strand, state, 3));
    }

    // ns-tag-char: ns-uri-char but "!" and the flow indicators.
    public static boolean isTagChar(Strand __strand, BObject state) {
        // Both lists are built anew on each call. A character passes when it is a URI or word
        // character and is neither a flow indicator nor ExclamationMark.value.
        ArrayValue inclusionPattern = new ArrayValueImpl(ArrayType.arrayType, new ListInitialValueEntry[] {
                new ListInitialValueEntry.ExpressionEntry(new FPValue($2utils::patternUri$lambda5$, patternUri.patternUriType, null, false)),
                new ListInitialValueEntry.ExpressionEntry(new FPValue($2utils::patternWord$lambda6$, patternWord.patternWordType, null, false))});
        ArrayValue exclusionPattern = new ArrayValueImpl(ArrayType.arrayType, new ListInitialValueEntry[] {
                new ListInitialValueEntry.ExpressionEntry(new FPValue($2utils::patternFlowIndicator$lambda7$, patternFlowIndicator.patternFlowIndicatorType, null, false)),
                new ListInitialValueEntry.ExpressionEntry(ExclamationMark.value)});
        return matchPattern(__strand, state, inclusionPattern, exclusionPattern, 0);
    }

    // ns-plain-safe: ns-char, and no flow indicator inside a flow collection.
    public static boolean isPlainSafe(Strand __strand, BObject state) {
        // The count of open flow collections decides whether flow indicators are excluded. With
        // none open the exclusion list has three entries; with one or more it gains the fourth.
        boolean inFlow = TypeChecker.anyToInt(state.get(NumOpenedFlowCollectionsKey.value)) > 0;
        ListInitialValueEntry[] exclusions = new ListInitialValueEntry[inFlow ? 4 : 3];
        exclusions[0] = new ListInitialValueEntry.ExpressionEntry(new FPValue($2utils::patternLineBreak$lambda9$, patternLineBreak.patternLineBreakType, null, false));
        exclusions[1] = new ListInitialValueEntry.ExpressionEntry(new FPValue($2utils::patternBom$lambda10$, patternBom.patternBomType, null, false));
        exclusions[2] = new ListInitialValueEntry.ExpressionEntry(new FPValue($2utils::patternWhitespace$lambda11$, patternWhitespace.patternWhitespaceType, null, false));
        if (inFlow) {
            exclusions[3] = new ListInitialValueEntry.ExpressionEntry(new FPValue($2utils::patternFlowIndicator$lambda12$, patternFlowIndicator.patternFlowIndicatorType, null, false));
        }
        return matchPattern(__strand, state,
                new FPValue($2utils::patternPrintable$lambda8$, patternPrintable.patternPrintableType, null, false),
                new ArrayValueImpl(ArrayType.arrayType, exclusions), 0);
    }

    // ns-plain-first: an ns-char that is no indicator, or "?", ":" or "-" followed by an
    // ns-plain-safe character.
    public static boolean discernPlanarFromIndicator(Strand __strand, BObject state) {
        ArrayValue exclusionPattern = new ArrayValueImpl(ArrayType.arrayType, new ListInitialValueEntry[] {
                new ListInitialValueEntry.ExpressionEntry(new FPValue($2utils::patternLineBreak$lambda1$, patternLineBreak.patternLineBreakType, null, false)),
                new ListInitialValueEntry.ExpressionEntry(new FPValue($2utils::patternBom$lambda2$, patternBom.patternBomType, null, false)),
                new ListInitialValueEntry.ExpressionEntry(new FPValue($2utils::patternWhitespace$lambda3$, patternWhitespace.patternWhitespaceType, null, false)),
                new ListInitialValueEntry.ExpressionEntry(new FPValue($2utils::patternIndicator$lambda4$, patternIndicator.patternIndicatorType, null, false))});
        // First case: a printable character outside the four excluded classes is a plain start by
        // itself.
        if (matchPattern(__strand, state, new FPValue($2utils::patternPrintable$lambda0$, patternPrintable.patternPrintableType, null, false),
                exclusionPattern, 0)) {
            return true;
        }
        // Second case: the character must be one of the three joined here, tested with
        // EmptyString.value as the exclusion, the same value the exclusion default returns.
        if (!matchPattern(__strand, state, QuestionMarkChar.value.concat(ColonChar.value).concat(DashLiteral.value),
                EmptyString.value, 0)) {
            return false;
        }
        // isPlainSafe only looks at offset 0, so the index is moved onto the next character and
        // back again, and callers see it unchanged. At the end of the line the next peek is nil
        // and the answer is false.
        state.call(__strand, "forward", new Object[] {1L});
        boolean plainSafe = isPlainSafe(__strand, state);
        state.call(__strand, "forward", new Object[] {-1L});
        return plainSafe;
    }

    // s-indent has spaces only: true when a tab stands before the given column.
    public static boolean isTabInIndent(Strand __strand, BObject state, long upperLimit) {
        long index = TypeChecker.anyToInt(state.get(IndexKey.text));
        for (long i = 0; i < upperLimit; i++) {
            // Subtracting the index turns column i into an offset. With index 4 and upperLimit 2,
            // peek looks at offsets -4 and -3, which are columns 0 and 1.
            if (TypeChecker.isEqual(state.call(__strand, "peek", new Object[] {i - index}), TabLiteral.value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Default offset for isWhitespace: the character at the index.
     */
    public static long $isWhitespace_offset(Strand __strand, BObject state) {
        return 0L;
    }

    /**
     * Default index for checkCharacters: nil, which it reads as the current index.
     */
    public static Object $checkCharacters_index(Strand __strand, BObject state, ArrayValue expectedCharacters) {
        return null;
    }

    /**
     * Default offset for matchPattern: the character at the index.
     */
    public static long $matchPattern_offset(Strand __strand, BObject state, Object inclusionPattern,
                                            Object exclusionPattern) {
        return 0L;
    }

    // Excludes nothing.
    public static Object $matchPattern_exclusionPattern(Strand __strand, BObject state, Object inclusionPattern) {
        return EmptyString.value;
    }

    /**
     * Default for include: the ending character is not part of the token.
     */
    public static boolean $iterate_include(Strand __strand, BObject state, FPValue process, Object successToken) {
        return false;
    }

    // No message: the token may end with the line.
    public static BString $iterate_message(Strand __strand, BObject state, FPValue process, Object successToken,
                                           boolean include) {
        return EmptyString.value;
    }
}
