/*
 * Character scanners for the tokens of a YAML line: double- and single-quoted text with its
 * escapes, plain scalars, tag handles, tag and URI characters, anchor names, digits and
 * whitespace. All of them share one LexerState object. They read characters through its peek
 * method relative to the index, move the index with forward, and add each accepted character to
 * the lexeme buffer field. Three factories wrap a step in a function value that carries a boolean
 * flag in a closure map. Steps that consume several characters at once (escape sequences, percent
 * escapes, a doubled quote) leave the index on the last of them. An invalid character yields an
 * error from error.generateInvalidCharacterError naming the kind of token being scanned.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.lang_0046string._0.string;
import ballerina.yaml_0046lexer._0.constants.array_types.ArrayType;
import ballerina.yaml_0046lexer._0.constants.function_types.$lambda$_0;
import ballerina.yaml_0046lexer._0.constants.function_types.$lambda$_1;
import ballerina.yaml_0046lexer._0.constants.function_types.$lambda$_2;
import ballerina.yaml_0046lexer._0.constants.function_types.patternBom;
import ballerina.yaml_0046lexer._0.constants.function_types.patternDecimal;
import ballerina.yaml_0046lexer._0.constants.function_types.patternFlowIndicator;
import ballerina.yaml_0046lexer._0.constants.function_types.patternHexadecimal;
import ballerina.yaml_0046lexer._0.constants.function_types.patternJson;
import ballerina.yaml_0046lexer._0.constants.function_types.patternLineBreak;
import ballerina.yaml_0046lexer._0.constants.function_types.patternPrintable;
import ballerina.yaml_0046lexer._0.constants.function_types.patternUri;
import ballerina.yaml_0046lexer._0.constants.function_types.patternWhitespace;
import ballerina.yaml_0046lexer._0.constants.function_types.patternWord;
import ballerina.yaml_0046lexer._0.constants.strings.AllowWhitespaceKey;
import ballerina.yaml_0046lexer._0.constants.strings.BackslashLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.ColonChar;
import ballerina.yaml_0046lexer._0.constants.strings.DifferentiateKey;
import ballerina.yaml_0046lexer._0.constants.strings.DirectiveIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.DoubleQuoteChar;
import ballerina.yaml_0046lexer._0.constants.strings.EmptyString;
import ballerina.yaml_0046lexer._0.constants.strings.ExclamationMark;
import ballerina.yaml_0046lexer._0.constants.strings.FoldedBlockIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.IndexKey;
import ballerina.yaml_0046lexer._0.constants.strings.IsVerbatimKey;
import ballerina.yaml_0046lexer._0.constants.strings.LastEscapedCharKey;
import ballerina.yaml_0046lexer._0.constants.strings.LexemeBufferLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.LowerU;
import ballerina.yaml_0046lexer._0.constants.strings.LowerX;
import ballerina.yaml_0046lexer._0.constants.strings.NumOpenedFlowCollectionsKey;
import ballerina.yaml_0046lexer._0.constants.strings.SingleQuoteChar;
import ballerina.yaml_0046lexer._0.constants.strings.UpperU;
import ballerina.yaml_0046lexer._0.identifiers.constants.DOUBLE_QUOTE_CHAR;
import ballerina.yaml_0046lexer._0.identifiers.constants.PLANAR_CHAR;
import ballerina.yaml_0046lexer._0.identifiers.constants.SINGLE_QUOTE_CHAR;
import ballerina.yaml_0046lexer._0.identifiers.constants.TAG;
import ballerina.yaml_0046lexer._0.identifiers.constants.TAG_HANDLE;
import ballerina.yaml_0046lexer._0.identifiers.constants.TAG_PREFIX;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.escapedCharMap;
import ballerina.yaml_0046lexer._0.lambdas.$1scan;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The steps that utils.iterate drives over a line: each takes the character at the index into the
 * lexeme buffer and returns false to go on, returns true where the token ends, or returns an error.
 */
public class scan {

    // ns-esc-8-bit, ns-esc-16-bit and ns-esc-32-bit: the hexadecimal digits after "x", "u" or "U"
    // give the code point that is appended.
    public static Object scanUnicodeEscapedCharacters(Strand __strand, BObject state, BString escapedChar,
                                                      long length) {
        // The hexadecimal pattern is built once and reused for every digit of the escape.
        FPValue hexadecimal = new FPValue($1scan::patternHexadecimal$lambda0$,
                patternHexadecimal.patternHexadecimalType, null, false);
        BString digits = EmptyString.value;
        // Each round first moves one character on and then checks that character, so the loop
        // starts from the escape letter and ends with the index on the last digit; for \x41 it
        // reads 4, then 1, and digits becomes "41".
        for (long i = 0; i < length; i++) {
            state.call(__strand, "forward", new Object[] {1L});
            if (!utils.matchPattern(__strand, state, hexadecimal, EmptyString.value, 0)) {
                // A character that is not a hexadecimal digit fails the scan with an error for a
                // double-quoted scalar, and the buffer is left unchanged.
                return error.generateInvalidCharacterError(__strand, state, DOUBLE_QUOTE_CHAR.value);
            }
            digits = digits.concat((BString) state.call(__strand, "peek", new Object[] {0L}));
        }
        // The callers pass only 2, 4 or 8 as the length, so the value fits in a long, at most
        // 0xFFFFFFFF; "41" parses to 65.
        long codePoint = Long.parseLong(digits.getValue(), 16);
        // Values above U+10FFFF or in the surrogate range D800 to DFFF are not Unicode scalar
        // values, and Character.toChars would either throw or produce a lone surrogate, so both
        // are rejected.
        if (codePoint > Character.MAX_CODE_POINT || (codePoint >= Character.MIN_SURROGATE
                && codePoint <= Character.MAX_SURROGATE)) {
            return error.generateInvalidCharacterError(__strand, state, DOUBLE_QUOTE_CHAR.value);
        }
        BString buffer = (BString) state.get(LexemeBufferLiteral.value);
        // Character.toChars gives two UTF-16 units for code points above U+FFFF, so the buffer can
        // grow by two Java chars; 65 appends "A".
        state.set(LexemeBufferLiteral.value, buffer.concat(
                StringUtils.fromString(new String(Character.toChars((int) codePoint)))));
        return null;
    }

    // c-ns-esc-char: the character after a backslash. A backslash at the end of the line escapes the
    // line break. The position after the last escaped character is kept, so that whitespace before it
    // is not taken for trailing whitespace.
    public static Object scanEscapedCharacter(Strand __strand, BObject state) {
        // The caller has already stepped past the backslash, so this is the character after it;
        // null means the backslash was the last character of the line.
        Object escapedChar = state.call(__strand, "peek", new Object[] {0L});
        if (escapedChar == null) {
            // Stepping back leaves the index on the backslash, and nothing is appended.
            state.call(__strand, "forward", new Object[] {-1L});
        } else if (TypeChecker.isEqual(escapedChar, LowerX.value)) {
            // x takes two hexadecimal digits, u four and U eight; an error from reading them is
            // returned as is, and lastEscapedChar stays as it was.
            Object result = scanUnicodeEscapedCharacters(__strand, state, (BString) escapedChar, 2);
            if (result != null) {
                return result;
            }
        } else if (TypeChecker.isEqual(escapedChar, LowerU.value)) {
            Object result = scanUnicodeEscapedCharacters(__strand, state, (BString) escapedChar, 4);
            if (result != null) {
                return result;
            }
        } else if (TypeChecker.isEqual(escapedChar, UpperU.value)) {
            Object result = scanUnicodeEscapedCharacters(__strand, state, (BString) escapedChar, 8);
            if (result != null) {
                return result;
            }
        } else if (escapedCharMap.v.containsKey(escapedChar)) {
            // Single-letter escapes are replaced by the string that escapedCharMap maps them to.
            BString buffer = (BString) state.get(LexemeBufferLiteral.value);
            state.set(LexemeBufferLiteral.value, buffer.concat((BString) escapedCharMap.v.get(escapedChar)));
        } else {
            // Any other character after a backslash is invalid in a double-quoted scalar.
            return error.generateInvalidCharacterError(__strand, state, DOUBLE_QUOTE_CHAR.value);
        }
        // Every successful path records the buffer length after the escape, the end-of-line case
        // included; if the buffer held "ab" and a one-character escape was added, lastEscapedChar
        // becomes 3.
        state.set(LastEscapedCharKey.text, string.length(__strand, (BString) state.get(LexemeBufferLiteral.value)));
        return null;
    }

    // nb-double-char: the closing quote ends the text.
    public static Object scanDoubleQuoteChar(Strand __strand, BObject state) {
        // A null peek means the line ended inside the quotes. Like the closing quote, it ends the
        // scan, and the quote is neither appended nor stepped over.
        Object currentChar = state.call(__strand, "peek", new Object[] {0L});
        if (currentChar == null || TypeChecker.isEqual(currentChar, DoubleQuoteChar.value)) {
            return true;
        }
        if (TypeChecker.isEqual(currentChar, BackslashLiteral.value)) {
            // The index is moved onto the escape letter first, because scanEscapedCharacter reads
            // the character at the index.
            state.call(__strand, "forward", new Object[] {1L});
            Object result = scanEscapedCharacter(__strand, state);
            if (result != null) {
                return result;
            }
            // The escape has already added its own text to the buffer, so nothing more is appended
            // and the scan goes on.
            return false;
        }
        // Any other character must match the JSON character pattern and is then kept as it is.
        if (utils.matchPattern(__strand, state, new FPValue($1scan::patternJson$lambda1$, patternJson.patternJsonType,
                null, false), EmptyString.value, 0)) {
            BString buffer = (BString) state.get(LexemeBufferLiteral.value);
            state.set(LexemeBufferLiteral.value, buffer.concat((BString) currentChar));
            return false;
        }
        return error.generateInvalidCharacterError(__strand, state, DOUBLE_QUOTE_CHAR.value);
    }

    // nb-single-char: "''" stands for one quote, a single quote ends the text.
    public static Object scanSingleQuotedChar(Strand __strand, BObject state) {
        Object currentChar = state.call(__strand, "peek", new Object[] {0L});
        // The end of the line ends the scan without an error.
        if (currentChar == null) {
            return true;
        }
        // A quote followed by anything but a second quote, null included, is the closing quote and
        // is left unconsumed.
        if (TypeChecker.isEqual(currentChar, SingleQuoteChar.value)) {
            if (!TypeChecker.isEqual(state.call(__strand, "peek", new Object[] {1L}), SingleQuoteChar.value)) {
                return true;
            }
            // For a doubled quote the index moves onto the second one, while the first, already
            // held in currentChar, is what gets appended below; so it''s yields it's.
            state.call(__strand, "forward", new Object[] {1L});
        }
        // The pattern is checked at the current index, which for a doubled quote is the second
        // quote.
        if (utils.matchPattern(__strand, state, new FPValue($1scan::patternJson$lambda2$, patternJson.patternJsonType,
                null, false), EmptyString.value, 0)) {
            BString buffer = (BString) state.get(LexemeBufferLiteral.value);
            state.set(LexemeBufferLiteral.value, buffer.concat((BString) currentChar));
            return false;
        }
        return error.generateInvalidCharacterError(__strand, state, SINGLE_QUOTE_CHAR.value);
    }

    // ns-plain-char, with the whitespace inside the scalar. ": " and " #" end the scalar, and so does
    // a flow indicator inside a flow collection.
    public static Object scanPlanarChar(Strand __strand, BObject state) {
        // Flow indicators end a plain scalar only while the counter shows at least one open flow
        // collection.
        boolean inFlow = TypeChecker.anyToInt(state.get(NumOpenedFlowCollectionsKey.value)) > 0;
        FPValue flowIndicator = new FPValue($1scan::patternFlowIndicator$lambda3$,
                patternFlowIndicator.patternFlowIndicatorType, null, false);
        // Outside flow collections these characters fall through to the checks below.
        if (inFlow && utils.matchPattern(__strand, state, flowIndicator, EmptyString.value, 0)) {
            return true;
        }
        if (utils.matchPattern(__strand, state, new FPValue($1scan::patternWhitespace$lambda7$,
                patternWhitespace.patternWhitespaceType, null, false), EmptyString.value, 0)) {
            // The index before the whitespace is kept so that the run can be given back if it
            // turns out to be trailing.
            long whitespaceStart = TypeChecker.anyToInt(state.get(IndexKey.text));
            // utils.getWhitespace yields the whitespace run, and the character peeked next is
            // treated as the one after that run.
            BString whitespace = utils.getWhitespace(__strand, state);
            Object nextChar = state.call(__strand, "peek", new Object[] {0L});
            // The whitespace belongs to the scalar only if more text follows on the line,
            // utils.isComment does not report a comment there, and, inside a flow collection, that
            // text does not start with a flow indicator.
            boolean continues = nextChar != null && !utils.isComment(__strand, state)
                    && !(inFlow && utils.matchPattern(__strand, state, flowIndicator, EmptyString.value, 0));
            if (continues && TypeChecker.isEqual(nextChar, ColonChar.value)) {
                // A colon after the whitespace continues the scalar only if utils.isPlainSafe
                // accepts the character after it; the index is stepped back so the check leaves it
                // where it was.
                state.call(__strand, "forward", new Object[] {1L});
                continues = utils.isPlainSafe(__strand, state);
                state.call(__strand, "forward", new Object[] {-1L});
            }
            if (!continues) {
                // Restoring the index leaves the whitespace out of the lexeme and on the line for
                // the next token; for "a  #" the scalar stays "a".
                state.set(IndexKey.text, whitespaceStart);
                return true;
            }
            BString buffer = (BString) state.get(LexemeBufferLiteral.value);
            state.set(LexemeBufferLiteral.value, buffer.concat(whitespace));
            // The whole run is now in the buffer, so stepping back one leaves the index on its
            // last whitespace character before the next step.
            state.call(__strand, "forward", new Object[] {-1L});
            return false;
        }
        Object currentChar = state.call(__strand, "peek", new Object[] {0L});
        // A colon ends the scalar when utils.isPlainSafe rejects the character after it; otherwise
        // the colon falls through to the printable check.
        if (TypeChecker.isEqual(currentChar, ColonChar.value)) {
            state.call(__strand, "forward", new Object[] {1L});
            boolean plainSafe = utils.isPlainSafe(__strand, state);
            state.call(__strand, "forward", new Object[] {-1L});
            if (!plainSafe) {
                return true;
            }
        }
        // Line breaks and the byte order mark are excluded from the printable characters a plain
        // scalar may hold.
        ArrayValueImpl exclusionPattern = new ArrayValueImpl(ArrayType.arrayType, new ListInitialValueEntry[] {
                new ListInitialValueEntry.ExpressionEntry(new FPValue($1scan::patternLineBreak$lambda5$, patternLineBreak.patternLineBreakType, null, false)),
                new ListInitialValueEntry.ExpressionEntry(new FPValue($1scan::patternBom$lambda6$, patternBom.patternBomType, null, false))});
        if (utils.matchPattern(__strand, state, new FPValue($1scan::patternPrintable$lambda4$,
                patternPrintable.patternPrintableType, null, false), exclusionPattern, 0)) {
            BString buffer = (BString) state.get(LexemeBufferLiteral.value);
            state.set(LexemeBufferLiteral.value, buffer.concat((BString) currentChar));
            return false;
        }
        // null is tested only after the pattern check, so the end of the line ends the scalar
        // instead of raising an error.
        if (currentChar == null) {
            return true;
        }
        return error.generateInvalidCharacterError(__strand, state, PLANAR_CHAR.value);
    }

    // nb-char, or ns-char when whitespace is not allowed.
    public static FPValue scanPrintableChar(Strand __strand, boolean allowWhitespace) {
        // Each call makes a fresh closure map, so every returned function value keeps its own
        // flag.
        MapValueImpl<BString, Object> closure = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        closure.put(AllowWhitespaceKey.value, allowWhitespace);
        return new FPValue(paramArray -> $1scan.$lambda$_0$lambda12$(closure, paramArray), $lambda$_0.v, null, false);
    }

    /**
     * This is the step that scanPrintableChar wraps. It appends a printable character that is not
     * excluded and otherwise ends the token; it never returns an error.
     */
    public static Object $lambda$_0(Strand __strand, MapValue closure, BObject state) {
        boolean allowWhitespace = (Boolean) closure.get(AllowWhitespaceKey.value);
        // The byte order mark is always excluded, and whitespace is excluded too when the flag is
        // false, so the array holds one or two patterns.
        ListInitialValueEntry[] exclusions = new ListInitialValueEntry[allowWhitespace ? 1 : 2];
        exclusions[0] = new ListInitialValueEntry.ExpressionEntry(new FPValue($1scan::patternBom$lambda11$,
                patternBom.patternBomType, null, false));
        if (!allowWhitespace) {
            exclusions[1] = new ListInitialValueEntry.ExpressionEntry(new FPValue($1scan::patternWhitespace$lambda16$,
                    patternWhitespace.patternWhitespaceType, null, false));
        }
        if (utils.matchPattern(__strand, state, new FPValue($1scan::patternPrintable$lambda10$,
                patternPrintable.patternPrintableType, null, false),
                new ArrayValueImpl(ArrayType.arrayType, exclusions), 0)) {
            BString buffer = (BString) state.get(LexemeBufferLiteral.value);
            state.set(LexemeBufferLiteral.value, buffer.concat((BString) state.call(__strand, "peek", new Object[] {0L})));
            return false;
        }
        return true;
    }

    // c-tag-handle: "!", "!!" or "!" ns-word-char+ "!". To differentiate it from a shorthand tag, the
    // word characters after a primary "!" are scanned too; the caller parts handle and suffix.
    public static FPValue scanTagHandle(Strand __strand, boolean differentiate) {
        MapValueImpl<BString, Object> closure = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        closure.put(DifferentiateKey.value, differentiate);
        return new FPValue(paramArray -> $1scan.$lambda$_1$lambda21$(closure, paramArray), $lambda$_1.v, null, false);
    }

    /**
     * This is the step that scanTagHandle wraps. "!" and word characters are appended until some
     * other character appears.
     */
    public static Object $lambda$_1(Strand __strand, MapValue closure, BObject state) {
        boolean differentiate = (Boolean) closure.get(DifferentiateKey.value);
        Object currentChar = state.call(__strand, "peek", new Object[] {0L});
        if (TypeChecker.isEqual(currentChar, ExclamationMark.value) || utils.matchPattern(__strand, state,
                new FPValue($1scan::patternWord$lambda14$, patternWord.patternWordType, null, false), EmptyString.value, 0)) {
            BString buffer = (BString) state.get(LexemeBufferLiteral.value);
            state.set(LexemeBufferLiteral.value, buffer.concat((BString) currentChar));
            return false;
        }
        // The check covers the whole lexeme buffer, so it relies on the buffer holding only the
        // handle. "!" (length 1), "!!" and "!yaml!" pass; "!yaml" fails unless differentiate is
        // set, in which case it is returned as it stands.
        BString handle = (BString) state.get(LexemeBufferLiteral.value);
        if (!differentiate && string.length(__strand, handle) > 1 && !handle.getValue().endsWith(ExclamationMark.value.getValue())) {
            return error.generateInvalidCharacterError(__strand, state, TAG_HANDLE.value);
        }
        return true;
    }

    // ns-uri-char, with "%" followed by two hexadecimal digits. A verbatim tag ends at ">".
    public static FPValue scanURICharacter(Strand __strand, boolean isVerbatim) {
        MapValueImpl<BString, Object> closure = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        closure.put(IsVerbatimKey.value, isVerbatim);
        return new FPValue(paramArray -> $1scan.$lambda$_2$lambda26$(closure, paramArray), $lambda$_2.v, null, false);
    }

    /**
     * This is the step that scanURICharacter wraps; the flag selects verbatim mode.
     */
    public static Object $lambda$_2(Strand __strand, MapValue closure, BObject state) {
        boolean isVerbatim = (Boolean) closure.get(IsVerbatimKey.value);
        Object currentChar = state.call(__strand, "peek", new Object[] {0L});
        // In verbatim mode the closing character is stepped over but not appended, so the lexeme
        // holds only the URI.
        if (isVerbatim && TypeChecker.isEqual(currentChar, FoldedBlockIndicator.value)) {
            state.call(__strand, "forward", new Object[] {1L});
            return true;
        }
        if (TypeChecker.isEqual(currentChar, DirectiveIndicator.value)) {
            // Percent escapes are checked and appended by scanPercentEncoding; its error names a
            // tag for verbatim scans and a tag prefix otherwise.
            return scanPercentEncoding(__strand, state, isVerbatim ? TAG.value : TAG_PREFIX.value);
        }
        // A character that matches either the word pattern or the URI pattern is accepted.
        ArrayValueImpl inclusionPattern = new ArrayValueImpl(ArrayType.arrayType, new ListInitialValueEntry[] {
                new ListInitialValueEntry.ExpressionEntry(new FPValue($1scan::patternWord$lambda22$, patternWord.patternWordType, null, false)),
                new ListInitialValueEntry.ExpressionEntry(new FPValue($1scan::patternUri$lambda23$, patternUri.patternUriType, null, false))});
        if (utils.matchPattern(__strand, state, inclusionPattern, EmptyString.value, 0)) {
            BString buffer = (BString) state.get(LexemeBufferLiteral.value);
            state.set(LexemeBufferLiteral.value, buffer.concat((BString) currentChar));
            return false;
        }
        // A verbatim tag must end at its closing character, so any other character is an error,
        // while a tag prefix simply ends here.
        if (isVerbatim) {
            return error.generateInvalidCharacterError(__strand, state, TAG.value);
        }
        return true;
    }

    // ns-anchor-char: ns-char but the flow indicators.
    public static Object scanAnchorName(Strand __strand, BObject state) {
        // Whitespace, line breaks, the byte order mark and flow indicators end an anchor name, and
        // any other printable character is part of it.
        ArrayValueImpl exclusionPattern = new ArrayValueImpl(ArrayType.arrayType, new ListInitialValueEntry[] {
                new ListInitialValueEntry.ExpressionEntry(new FPValue($1scan::patternLineBreak$lambda28$, patternLineBreak.patternLineBreakType, null, false)),
                new ListInitialValueEntry.ExpressionEntry(new FPValue($1scan::patternBom$lambda29$, patternBom.patternBomType, null, false)),
                new ListInitialValueEntry.ExpressionEntry(new FPValue($1scan::patternFlowIndicator$lambda30$, patternFlowIndicator.patternFlowIndicatorType, null, false)),
                new ListInitialValueEntry.ExpressionEntry(new FPValue($1scan::patternWhitespace$lambda31$, patternWhitespace.patternWhitespaceType, null, false))});
        if (utils.matchPattern(__strand, state, new FPValue($1scan::patternPrintable$lambda27$,
                patternPrintable.patternPrintableType, null, false), exclusionPattern, 0)) {
            BString buffer = (BString) state.get(LexemeBufferLiteral.value);
            state.set(LexemeBufferLiteral.value, buffer.concat((BString) state.call(__strand, "peek", new Object[] {0L})));
            return false;
        }
        // No character raises an error here; the scan just stops.
        return true;
    }

    // ns-dec-digit
    public static Object scanDigit(Strand __strand, BObject state) {
        // Each matching digit is appended, and the first non-digit ends the token without an
        // error.
        if (utils.matchPattern(__strand, state, new FPValue($1scan::patternDecimal$lambda32$,
                patternDecimal.patternDecimalType, null, false), EmptyString.value, 0)) {
            BString buffer = (BString) state.get(LexemeBufferLiteral.value);
            state.set(LexemeBufferLiteral.value, buffer.concat((BString) state.call(__strand, "peek", new Object[] {0L})));
            return false;
        }
        return true;
    }

    // s-white
    public static boolean scanWhitespace(Strand __strand, BObject state) {
        // utils.isWhitespace is asked about offset 0, that is, the character at the current index.
        if (utils.isWhitespace(__strand, state, 0)) {
            BString buffer = (BString) state.get(LexemeBufferLiteral.value);
            state.set(LexemeBufferLiteral.value, buffer.concat((BString) state.call(__strand, "peek", new Object[] {0L})));
            return false;
        }
        return true;
    }

    // ns-tag-char, with "%" followed by two hexadecimal digits.
    public static Object scanTagCharacter(Strand __strand, BObject state) {
        // A percent escape is copied as three characters, and the step then continues.
        if (TypeChecker.isEqual(state.call(__strand, "peek", new Object[] {0L}), DirectiveIndicator.value)) {
            return scanPercentEncoding(__strand, state, TAG.value);
        }
        // utils.isTagChar decides which other characters belong to a tag, and the first one it
        // rejects ends the tag without an error.
        if (utils.isTagChar(__strand, state)) {
            BString buffer = (BString) state.get(LexemeBufferLiteral.value);
            state.set(LexemeBufferLiteral.value, buffer.concat((BString) state.call(__strand, "peek", new Object[] {0L})));
            return false;
        }
        return true;
    }

    // "%" and the two hexadecimal digits of a URI escape, as they stand.
    private static Object scanPercentEncoding(Strand __strand, BObject state, BString token) {
        FPValue hexadecimal = new FPValue($1scan::patternHexadecimal$lambda0$,
                patternHexadecimal.patternHexadecimalType, null, false);
        // Round 0 appends the "%" that the caller has already matched; rounds 1 and 2 must find
        // hexadecimal digits. Each round appends a character and then moves one on.
        for (long i = 0; i < 3; i++) {
            if (i > 0 && !utils.matchPattern(__strand, state, hexadecimal, EmptyString.value, 0)) {
                // The error is returned partway, with the "%" and any valid digit already in the
                // buffer.
                return error.generateInvalidCharacterError(__strand, state, token);
            }
            BString buffer = (BString) state.get(LexemeBufferLiteral.value);
            state.set(LexemeBufferLiteral.value, buffer.concat((BString) state.call(__strand, "peek", new Object[] {0L})));
            state.call(__strand, "forward", new Object[] {1L});
        }
        // The loop ends one past the last digit, so stepping back leaves the index on it; "%2F"
        // appends "%2F" and leaves the index on F.
        state.call(__strand, "forward", new Object[] {-1L});
        // Returning false lets the scan continue after the escape.
        return false;
    }

    /**
     * This is the default for the differentiate flag of scanTagHandle: the strict form, where a
     * named handle without a closing "!" is an error.
     */
    public static boolean $scanTagHandle_differentiate(Strand __strand) {
        return false;
    }

    /**
     * This is the default for the isVerbatim flag of scanURICharacter: a tag prefix, which ends at
     * the first character that is not a URI character.
     */
    public static boolean $scanURICharacter_isVerbatim(Strand __strand) {
        return false;
    }
}
