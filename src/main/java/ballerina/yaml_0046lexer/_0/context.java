/*
 * Each public function reads the lexer state object at its current index and produces the next
 * token for one lexer context. It peeks at the character and picks a branch, then either calls the
 * state's tokenize for a one-character token, hands a per-character scanner to utils.iterate for a
 * longer one, or returns error.generateInvalidCharacterError naming the token it expected. The
 * functions share data only through the state's fields, chiefly index, lexeme, lexemeBuffer,
 * token, tokens, indents, indentation, numOpenedFlowCollections and lastEscapedChar. contextStart
 * hands node properties on to contextNodeProperty within the same call, and the two quote contexts
 * first call continuationLine when the line starts. Every branch returns, so the order of the
 * tests decides which reading wins.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.array_types.ArrayType;
import ballerina.yaml_0046lexer._0.constants.array_types.ExpectedCharactersArrayType;
import ballerina.yaml_0046lexer._0.constants.array_types.IndentArray;
import ballerina.yaml_0046lexer._0.constants.function_types.patternDecimal;
import ballerina.yaml_0046lexer._0.constants.function_types.patternFlowIndicator;
import ballerina.yaml_0046lexer._0.constants.function_types.patternUri;
import ballerina.yaml_0046lexer._0.constants.function_types.patternWord;
import ballerina.yaml_0046lexer._0.constants.function_types.scanAnchorName;
import ballerina.yaml_0046lexer._0.constants.function_types.scanDigit;
import ballerina.yaml_0046lexer._0.constants.function_types.scanDoubleQuoteChar;
import ballerina.yaml_0046lexer._0.constants.function_types.scanPlanarChar;
import ballerina.yaml_0046lexer._0.constants.function_types.scanSingleQuotedChar;
import ballerina.yaml_0046lexer._0.constants.function_types.scanTagCharacter;
import ballerina.yaml_0046lexer._0.constants.function_types.scanWhitespace;
import ballerina.yaml_0046lexer._0.constants.strings.AliasIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.AnchorIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.CloseBraceChar;
import ballerina.yaml_0046lexer._0.constants.strings.CloseBracketChar;
import ballerina.yaml_0046lexer._0.constants.strings.ColonChar;
import ballerina.yaml_0046lexer._0.constants.strings.CommaChar;
import ballerina.yaml_0046lexer._0.constants.strings.DashLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.DirectiveIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.DotChar;
import ballerina.yaml_0046lexer._0.constants.strings.DoubleQuoteChar;
import ballerina.yaml_0046lexer._0.constants.strings.EmptyString;
import ballerina.yaml_0046lexer._0.constants.strings.ExclamationMark;
import ballerina.yaml_0046lexer._0.constants.strings.FoldedBlockIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.IndentationKey;
import ballerina.yaml_0046lexer._0.constants.strings.IndentsKey;
import ballerina.yaml_0046lexer._0.constants.strings.IndexKey;
import ballerina.yaml_0046lexer._0.constants.strings.LastEscapedCharKey;
import ballerina.yaml_0046lexer._0.constants.strings.LessThanSign;
import ballerina.yaml_0046lexer._0.constants.strings.LexemeBufferLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.LexemeKey;
import ballerina.yaml_0046lexer._0.constants.strings.LiteralBlockIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.NumOpenedFlowCollectionsKey;
import ballerina.yaml_0046lexer._0.constants.strings.OpenBraceChar;
import ballerina.yaml_0046lexer._0.constants.strings.OpenBracketChar;
import ballerina.yaml_0046lexer._0.constants.strings.PlusSign;
import ballerina.yaml_0046lexer._0.constants.strings.QuestionMarkChar;
import ballerina.yaml_0046lexer._0.constants.strings.SingleQuoteChar;
import ballerina.yaml_0046lexer._0.constants.strings.TokenKey;
import ballerina.yaml_0046lexer._0.constants.strings.TokensKey;
import ballerina.yaml_0046lexer._0.constants.strings.UnclosedVerbatimTagMessage;
import ballerina.yaml_0046lexer._0.constants.strings.ValueKey;
import ballerina.yaml_0046lexer._0.constants.strings.ZeroLiteral;
import ballerina.yaml_0046lexer._0.identifiers.constants.ALIAS;
import ballerina.yaml_0046lexer._0.identifiers.constants.ANCHOR;
import ballerina.yaml_0046lexer._0.identifiers.constants.CHOMPING_INDICATOR;
import ballerina.yaml_0046lexer._0.identifiers.constants.COMMENT;
import ballerina.yaml_0046lexer._0.identifiers.constants.DECIMAL;
import ballerina.yaml_0046lexer._0.identifiers.constants.DIRECTIVE;
import ballerina.yaml_0046lexer._0.identifiers.constants.DIRECTIVE_MARKER;
import ballerina.yaml_0046lexer._0.identifiers.constants.DOCUMENT_MARKER;
import ballerina.yaml_0046lexer._0.identifiers.constants.DOT;
import ballerina.yaml_0046lexer._0.identifiers.constants.DOUBLE_QUOTE_CHAR;
import ballerina.yaml_0046lexer._0.identifiers.constants.DOUBLE_QUOTE_DELIMITER;
import ballerina.yaml_0046lexer._0.identifiers.constants.EMPTY_LINE;
import ballerina.yaml_0046lexer._0.identifiers.constants.FOLDED;
import ballerina.yaml_0046lexer._0.identifiers.constants.INDENTATION_INDICATOR;
import ballerina.yaml_0046lexer._0.identifiers.constants.LITERAL;
import ballerina.yaml_0046lexer._0.identifiers.constants.MAPPING_END;
import ballerina.yaml_0046lexer._0.identifiers.constants.MAPPING_KEY;
import ballerina.yaml_0046lexer._0.identifiers.constants.MAPPING_START;
import ballerina.yaml_0046lexer._0.identifiers.constants.MAPPING_VALUE;
import ballerina.yaml_0046lexer._0.identifiers.constants.PLANAR_CHAR;
import ballerina.yaml_0046lexer._0.identifiers.constants.PRINTABLE_CHAR;
import ballerina.yaml_0046lexer._0.identifiers.constants.SEPARATION_IN_LINE;
import ballerina.yaml_0046lexer._0.identifiers.constants.SEPARATOR;
import ballerina.yaml_0046lexer._0.identifiers.constants.SEQUENCE_END;
import ballerina.yaml_0046lexer._0.identifiers.constants.SEQUENCE_ENTRY;
import ballerina.yaml_0046lexer._0.identifiers.constants.SEQUENCE_START;
import ballerina.yaml_0046lexer._0.identifiers.constants.SINGLE_QUOTE_CHAR;
import ballerina.yaml_0046lexer._0.identifiers.constants.SINGLE_QUOTE_DELIMITER;
import ballerina.yaml_0046lexer._0.identifiers.constants.TAG;
import ballerina.yaml_0046lexer._0.identifiers.constants.TAG_HANDLE;
import ballerina.yaml_0046lexer._0.identifiers.constants.TAG_PREFIX;
import ballerina.yaml_0046lexer._0.identifiers.constants.TRAILING_COMMENT;
import ballerina.yaml_0046lexer._0.lambdas.$3context;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * One function for each lexer context: each scans the next token of the line from the index.
 */
public class context {

    // The double-quoted text of one line, and the closing quote.
    public static Object contextDoubleQuote(Strand __strand, BObject state) {
        // At index 0 the line continues a quoted scalar from an earlier line. continuationLine
        // consumes its leading whitespace and returns true only when nothing else is left on the
        // line; in that case the EMPTY_LINE token has already been produced and the state is
        // returned.
        if (TypeChecker.anyToInt(state.get(IndexKey.text)) == 0 && continuationLine(__strand, state)) {
            return state;
        }
        // A double quote at the current index produces the DOUBLE_QUOTE_DELIMITER token before any
        // text is scanned.
        if (TypeChecker.isEqual(state.call(__strand, "peek", new Object[] {0L}), DoubleQuoteChar.value)) {
            return state.call(__strand, "tokenize", new Object[] {DOUBLE_QUOTE_DELIMITER.value});
        }
        // This is reset before each scan, so a value left from an earlier line cannot shield
        // whitespace on this one. Null means no escape was recorded, which gives a keep length of
        // 0 below.
        state.set(LastEscapedCharKey.text, null);
        Object result = utils.iterate(__strand, state, new FPValue($3context::scanDoubleQuoteChar$lambda0$,
                scanDoubleQuoteChar.scanDoubleQuoteCharType, null, false), DOUBLE_QUOTE_CHAR.value, false, EmptyString.value);
        // A non-null peek means the scan stopped before the end of the line, so the lexeme is
        // returned untouched. Trailing whitespace is trimmed only when the scan reached the line's
        // end, and never on an error.
        if (result instanceof BError || state.call(__strand, "peek", new Object[] {0L}) != null) {
            return result;
        }
        // The whitespace that ends the line is no part of the text, unless it was escaped.
        Object lastEscapedChar = state.get(LastEscapedCharKey.text);
        String lexeme = ((BString) state.get(LexemeKey.value)).getValue();
        // keep turns lastEscapedChar, counted in code points, into a char offset, and only the
        // part after it is trimmed. For example, lexeme "ab \t " with lastEscapedChar 4 keeps "ab
        // \t" and drops the last space. With null, the whole lexeme is trimmed to "ab".
        int keep = lexeme.offsetByCodePoints(0, lastEscapedChar == null ? 0 : (int) TypeChecker.anyToInt(lastEscapedChar));
        state.set(LexemeKey.value, StringUtils.fromString(
                lexeme.substring(0, keep) + lexeme.substring(keep).replaceAll("[ \t]+$", "")));
        return result;
    }

    // The single-quoted text of one line, and the closing quote.
    public static Object contextSingleQuote(Strand __strand, BObject state) {
        // This follows the same start-of-line rule as contextDoubleQuote: a continuation line
        // holding only whitespace yields EMPTY_LINE and returns the state.
        if (TypeChecker.anyToInt(state.get(IndexKey.text)) == 0 && continuationLine(__strand, state)) {
            return state;
        }
        // "''" stands for one quote in the text; a single quote closes it.
        if (TypeChecker.isEqual(state.call(__strand, "peek", new Object[] {0L}), SingleQuoteChar.value)
                && !TypeChecker.isEqual(state.call(__strand, "peek", new Object[] {1L}), SingleQuoteChar.value)) {
            return state.call(__strand, "tokenize", new Object[] {SINGLE_QUOTE_DELIMITER.value});
        }
        // A text that starts with "''" falls through to here with both quotes unread, so the pair
        // is left to scanSingleQuotedChar instead of ending the scalar.
        Object result = utils.iterate(__strand, state, new FPValue($3context::scanSingleQuotedChar$lambda1$,
                scanSingleQuotedChar.scanSingleQuotedCharType, null, false), SINGLE_QUOTE_CHAR.value, false, EmptyString.value);
        // As in contextDoubleQuote, an error or a scan that stopped inside the line skips the
        // trimming. Here no escape position exists, so trailing spaces and tabs are always
        // removed: "it \t" becomes "it".
        if (result instanceof BError || state.call(__strand, "peek", new Object[] {0L}) != null) {
            return result;
        }
        // The whitespace that ends the line is no part of the text.
        state.set(LexemeKey.value, StringUtils.fromString(
                ((BString) state.get(LexemeKey.value)).getValue().replaceAll("[ \t]+$", "")));
        return result;
    }

    // ns-yaml-version: digits, a dot and digits.
    public static Object contextYamlDirective(Strand __strand, BObject state) {
        // Whitespace is tested first, so separators between the directive name and the version
        // become SEPARATION_IN_LINE tokens.
        if (utils.isWhitespace(__strand, state, 0)) {
            return utils.iterate(__strand, state, new FPValue($3context::scanWhitespace$lambda4$,
                    scanWhitespace.scanWhitespaceType, null, false), SEPARATION_IN_LINE.value, false, EmptyString.value);
        }
        // For "1.2", successive calls take this branch, then the dot branch, then this branch
        // again, once scanDigit stops at the dot.
        if (utils.matchPattern(__strand, state, new FPValue($3context::patternDecimal$lambda2$,
                patternDecimal.patternDecimalType, null, false), EmptyString.value, 0)) {
            return utils.iterate(__strand, state, new FPValue($3context::scanDigit$lambda3$,
                    scanDigit.scanDigitType, null, false), DECIMAL.value, false, EmptyString.value);
        }
        if (TypeChecker.isEqual(state.call(__strand, "peek", new Object[] {0L}), DotChar.value)) {
            return state.call(__strand, "tokenize", new Object[] {DOT.value});
        }
        // Any other character gives an error that names DECIMAL as the expected token, even where
        // a dot would also fit.
        return error.generateInvalidCharacterError(__strand, state, DECIMAL.value);
    }

    // Block and flow indicators, plain scalars, comments, aliases, node properties and the document
    // markers. Block sequence entries and mapping keys carry the change of the indentation.
    public static Object contextStart(Strand __strand, BObject state) {
        // This is read once on entry, before the bracket branches below change the counter, so it
        // describes the state before this token.
        boolean inFlow = TypeChecker.anyToInt(state.get(NumOpenedFlowCollectionsKey.value)) > 0;
        Object currentChar = state.call(__strand, "peek", new Object[] {0L});
        if (utils.isWhitespace(__strand, state, 0)) {
            return utils.iterate(__strand, state, new FPValue($3context::scanWhitespace$lambda5$,
                    scanWhitespace.scanWhitespaceType, null, false), SEPARATION_IN_LINE.value, false, EmptyString.value);
        }
        // Markers are tested before plain scalars and the dash branch, so a marker line is never
        // read as a sequence entry or as text. isMarker(true) selects DIRECTIVE_MARKER and
        // isMarker(false) selects DOCUMENT_MARKER.
        boolean directivesEnd = utils.isMarker(__strand, state, true);
        if (directivesEnd || utils.isMarker(__strand, state, false)) {
            // A document marker ends every block collection.
            state.set(IndentsKey.value, new ArrayValueImpl(IndentArray.type,
                    new ListInitialValueEntry[0]));
            BString marker = directivesEnd ? DIRECTIVE_MARKER.value : DOCUMENT_MARKER.value;
            // forward(2) moves past two characters of the marker before tokenize is called for the
            // marker token.
            state.call(__strand, "forward", new Object[] {2L});
            return state.call(__strand, "tokenize", new Object[] {marker});
        }
        // The comment runs to the end of the line. forward(1) first steps over the indicator
        // character, so the scanned COMMENT text begins after it.
        if (utils.isComment(__strand, state)) {
            state.call(__strand, "forward", new Object[] {1L});
            return utils.iterate(__strand, state, scan.scanPrintableChar(__strand, true), COMMENT.value, false,
                    EmptyString.value);
        }
        // In a flow collection, a ":" right after a quoted scalar or a flow collection is the mapping
        // value, even with no space after it.
        Object previousToken = state.get(TokenKey.value);
        // For example, in {"a":1} the ":" follows DOUBLE_QUOTE_DELIMITER, so afterJsonKey is true.
        // After a PLANAR_CHAR token, or outside any flow collection, it is false.
        boolean afterJsonKey = inFlow && TypeChecker.isEqual(currentChar, ColonChar.value)
                && (TypeChecker.isEqual(previousToken, SINGLE_QUOTE_DELIMITER.value)
                || TypeChecker.isEqual(previousToken, DOUBLE_QUOTE_DELIMITER.value)
                || TypeChecker.isEqual(previousToken, SEQUENCE_END.value) || TypeChecker.isEqual(previousToken, MAPPING_END.value));
        // This test comes before every indicator branch below, so a character that
        // discernPlanarFromIndicator accepts as the start of a plain scalar never reaches them.
        // afterJsonKey forces such a ":" on to the mapping-value branch.
        if (!afterJsonKey && utils.discernPlanarFromIndicator(__strand, state)) {
            state.call(__strand, "updateStartIndex", new Object[] {PLANAR_CHAR.value});
            return utils.iterate(__strand, state, new FPValue($3context::scanPlanarChar$lambda6$,
                    scanPlanarChar.scanPlanarCharType, null, false), PLANAR_CHAR.value, false, EmptyString.value);
        }
        if (TypeChecker.isEqual(currentChar, DashLiteral.value)) {
            if (inFlow) {
                return state.call(__strand, "tokenize", new Object[] {SEQUENCE_ENTRY.value});
            }
            // Outside flow collections, the entry must pass checkIndent. On an error, no token is
            // produced and the error is returned. Otherwise the SEQUENCE_ENTRY token is emitted
            // and the new indentation is stored on the state.
            Object indentation = indent.checkIndent(__strand, state, null);
            if (indentation instanceof BError) {
                return indentation;
            }
            state.call(__strand, "tokenize", new Object[] {SEQUENCE_ENTRY.value});
            state.set(IndentationKey.value, indentation);
            return state;
        }
        if (TypeChecker.isEqual(currentChar, QuestionMarkChar.value)) {
            if (inFlow) {
                return state.call(__strand, "tokenize", new Object[] {MAPPING_KEY.value});
            }
            // The start index is updated while the index is still on the "?". checkIndent then
            // gets that index as its second argument, unlike the dash branch, which passes null.
            state.call(__strand, "updateStartIndex", new Object[] {null});
            Object indentation = indent.checkIndent(__strand, state, state.get(IndexKey.text));
            if (indentation instanceof BError) {
                return indentation;
            }
            state.call(__strand, "tokenize", new Object[] {MAPPING_KEY.value});
            state.set(IndentationKey.value, indentation);
            return state;
        }
        if (TypeChecker.isEqual(currentChar, ColonChar.value)) {
            if (inFlow) {
                return state.call(__strand, "tokenize", new Object[] {MAPPING_VALUE.value});
            }
            // A ":" with no key before it on its line has an empty key that starts at the ":".
            ArrayValue tokens = (ArrayValue) state.get(TokensKey.text);
            // emptyKey stays true only when every token so far is SEPARATION_IN_LINE, and an empty
            // list also leaves it true. For example, [SEPARATION_IN_LINE] gives true, while
            // [PLANAR_CHAR] for "a: v" gives false.
            boolean emptyKey = true;
            for (long i = 0; i < tokens.size(); i++) {
                emptyKey = emptyKey && TypeChecker.isEqual(((MapValue) tokens.get(i)).get(TokenKey.value),
                        SEPARATION_IN_LINE.value);
            }
            if (emptyKey) {
                state.call(__strand, "updateStartIndex", new Object[] {null});
            }
            // The block case ends here: checkMappingValueIndent gets MAPPING_VALUE, and its
            // result, error or not, is returned as is.
            return indent.checkMappingValueIndent(__strand, state, MAPPING_VALUE.value, null);
        }
        if (TypeChecker.isEqual(currentChar, CommaChar.value)) {
            return state.call(__strand, "tokenize", new Object[] {SEPARATOR.value});
        }
        if (TypeChecker.isEqual(currentChar, OpenBracketChar.value) || TypeChecker.isEqual(currentChar, OpenBraceChar.value)) {
            BString token = TypeChecker.isEqual(currentChar, OpenBracketChar.value) ? SEQUENCE_START.value : MAPPING_START.value;
            state.call(__strand, "updateStartIndex", new Object[] {token});
            // Each opening raises the counter by one: after "[{" it is 2, and inFlow is true on
            // later calls while it stays above zero.
            state.set(NumOpenedFlowCollectionsKey.value,
                    TypeChecker.anyToInt(state.get(NumOpenedFlowCollectionsKey.value)) + 1);
            return state.call(__strand, "tokenize", new Object[] {token});
        }
        if (TypeChecker.isEqual(currentChar, CloseBracketChar.value) || TypeChecker.isEqual(currentChar, CloseBraceChar.value)) {
            BString token = TypeChecker.isEqual(currentChar, CloseBracketChar.value) ? SEQUENCE_END.value : MAPPING_END.value;
            // Each closing lowers the counter with no lower bound checked. inFlow counts as true
            // only while the value is above zero.
            state.set(NumOpenedFlowCollectionsKey.value,
                    TypeChecker.anyToInt(state.get(NumOpenedFlowCollectionsKey.value)) - 1);
            return state.call(__strand, "tokenize", new Object[] {token});
        }
        if (TypeChecker.isEqual(currentChar, AliasIndicator.value)) {
            state.call(__strand, "updateStartIndex", new Object[] {ALIAS.value});
            // updateStartIndex runs while the index is still on the alias indicator. forward(1)
            // then steps over it, so scanAnchorName reads only the name.
            state.call(__strand, "forward", new Object[] {1L});
            return utils.iterate(__strand, state, new FPValue($3context::scanAnchorName$lambda7$,
                    scanAnchorName.scanAnchorNameType, null, false), ALIAS.value, false, EmptyString.value);
        }
        if (TypeChecker.isEqual(currentChar, AnchorIndicator.value) || TypeChecker.isEqual(currentChar, ExclamationMark.value)) {
            // ANCHOR is recorded for the anchor indicator and TAG otherwise. contextNodeProperty
            // then peeks at the same character again and scans the whole property in this call.
            state.call(__strand, "updateStartIndex", new Object[] {
                    TypeChecker.isEqual(currentChar, AnchorIndicator.value) ? ANCHOR.value : TAG.value});
            return contextNodeProperty(__strand, state);
        }
        if (TypeChecker.isEqual(currentChar, SingleQuoteChar.value) || TypeChecker.isEqual(currentChar, DoubleQuoteChar.value)) {
            BString token = TypeChecker.isEqual(currentChar, SingleQuoteChar.value)
                    ? SINGLE_QUOTE_DELIMITER.value : DOUBLE_QUOTE_DELIMITER.value;
            state.call(__strand, "updateStartIndex", new Object[] {token});
            // Only the opening delimiter is produced here. The quoted text is left for later
            // calls.
            return state.call(__strand, "tokenize", new Object[] {token});
        }
        if (TypeChecker.isEqual(currentChar, LiteralBlockIndicator.value)) {
            return state.call(__strand, "tokenize", new Object[] {LITERAL.value});
        }
        if (TypeChecker.isEqual(currentChar, FoldedBlockIndicator.value)) {
            return state.call(__strand, "tokenize", new Object[] {FOLDED.value});
        }
        if (TypeChecker.isEqual(currentChar, DirectiveIndicator.value)) {
            return state.call(__strand, "tokenize", new Object[] {DIRECTIVE.value});
        }
        // Any character that no branch accepts gives an error naming PLANAR_CHAR as the expected
        // token.
        return error.generateInvalidCharacterError(__strand, state, PLANAR_CHAR.value);
    }

    // c-tag-handle of a %TAG directive.
    public static Object contextTagHandle(Strand __strand, BObject state) {
        if (utils.isWhitespace(__strand, state, 0)) {
            return utils.iterate(__strand, state, new FPValue($3context::scanWhitespace$lambda10$,
                    scanWhitespace.scanWhitespaceType, null, false), SEPARATION_IN_LINE.value, false, EmptyString.value);
        }
        // A handle must begin with ExclamationMark. scanTagHandle gets false here, while
        // contextNodeProperty passes true.
        if (TypeChecker.isEqual(state.call(__strand, "peek", new Object[] {0L}), ExclamationMark.value)) {
            return utils.iterate(__strand, state, scan.scanTagHandle(__strand, false), TAG_HANDLE.value, false,
                    EmptyString.value);
        }
        // Any other start character gives an error that names TAG_HANDLE.
        return error.generateInvalidCharacterError(__strand, state, TAG_HANDLE.value);
    }

    // ns-tag-prefix of a %TAG directive: "!" or a tag character, then URI characters.
    public static Object contextTagPrefix(Strand __strand, BObject state) {
        if (utils.isWhitespace(__strand, state, 0)) {
            return utils.iterate(__strand, state, new FPValue($3context::scanWhitespace$lambda14$,
                    scanWhitespace.scanWhitespaceType, null, false), SEPARATION_IN_LINE.value, false, EmptyString.value);
        }
        // Either of the two inclusion patterns, URI or word, admits the first character.
        // patternFlowIndicator is passed as the exclusion, and the character is checked at offset
        // 0.
        ArrayValue inclusionPattern = new ArrayValueImpl(ArrayType.arrayType, new ListInitialValueEntry[] {
                new ListInitialValueEntry.ExpressionEntry(new FPValue($3context::patternUri$lambda11$, patternUri.patternUriType, null, false)),
                new ListInitialValueEntry.ExpressionEntry(new FPValue($3context::patternWord$lambda12$, patternWord.patternWordType, null, false))});
        if (utils.matchPattern(__strand, state, inclusionPattern, new FPValue($3context::patternFlowIndicator$lambda13$,
                patternFlowIndicator.patternFlowIndicatorType, null, false), 0)) {
            return utils.iterate(__strand, state, scan.scanURICharacter(__strand, false), TAG_PREFIX.value, false,
                    EmptyString.value);
        }
        // A first character that matches no inclusion pattern, or that is a flow indicator, gives
        // an error naming TAG_PREFIX.
        return error.generateInvalidCharacterError(__strand, state, TAG_PREFIX.value);
    }

    // c-ns-properties: an anchor, or a verbatim, shorthand or non-specific tag.
    public static Object contextNodeProperty(Strand __strand, BObject state) {
        if (utils.isWhitespace(__strand, state, 0)) {
            return utils.iterate(__strand, state, new FPValue($3context::scanWhitespace$lambda17$,
                    scanWhitespace.scanWhitespaceType, null, false), SEPARATION_IN_LINE.value, false, EmptyString.value);
        }
        Object currentChar = state.call(__strand, "peek", new Object[] {0L});
        if (TypeChecker.isEqual(currentChar, AnchorIndicator.value)) {
            // Steps over the anchor indicator so that scanAnchorName reads only the anchor's name
            // into the ANCHOR token.
            state.call(__strand, "forward", new Object[] {1L});
            return utils.iterate(__strand, state, new FPValue($3context::scanAnchorName$lambda15$,
                    scanAnchorName.scanAnchorNameType, null, false), ANCHOR.value, false, EmptyString.value);
        }
        if (TypeChecker.isEqual(currentChar, ExclamationMark.value)) {
            if (TypeChecker.isEqual(state.call(__strand, "peek", new Object[] {1L}), LessThanSign.value)) {
                // For a verbatim tag, both the ExclamationMark and the "<" are skipped. iterate
                // then gets UnclosedVerbatimTagMessage where other calls pass EmptyString.
                state.call(__strand, "forward", new Object[] {2L});
                return utils.iterate(__strand, state, scan.scanURICharacter(__strand, true), TAG.value, false,
                        UnclosedVerbatimTagMessage.value);
            }
            // A lone ExclamationMark at the line's end or before whitespace is the non-specific
            // tag. It is put in lexemeBuffer, so the TAG token carries that one character.
            if (state.call(__strand, "peek", new Object[] {1L}) == null || utils.isWhitespace(__strand, state, 1)) {
                state.set(LexemeBufferLiteral.value, ExclamationMark.value);
                return state.call(__strand, "tokenize", new Object[] {TAG.value});
            }
            Object result = utils.iterate(__strand, state, scan.scanTagHandle(__strand, true), TAG_HANDLE.value, false,
                    EmptyString.value);
            if (result instanceof BError) {
                return result;
            }
            // The handle ends at its last "!": what follows it is the tag's suffix, which stays in the
            // lexeme buffer for the next scan.
            String lexeme = ((BString) state.get(LexemeKey.value)).getValue();
            // handleEnd is one past the last ExclamationMark. For example, "!e!foo" gives handle
            // "!e!" and buffer "foo", and "!foo" gives "!" and "foo".
            int handleEnd = lexeme.lastIndexOf(ExclamationMark.value.getValue()) + 1;
            BString handle = StringUtils.fromString(lexeme.substring(0, handleEnd));
            state.set(LexemeKey.value, handle);
            state.set(LexemeBufferLiteral.value, StringUtils.fromString(lexeme.substring(handleEnd)));
            // The value of the newest token is replaced with the handle, so that token no longer
            // holds the suffix that iterate scanned with it.
            ArrayValue tokens = (ArrayValue) state.get(TokensKey.text);
            ((MapValue) tokens.get(tokens.size() - 1)).put(ValueKey.text, handle);
            return result;
        }
        // Any other tag character starts a tag with no ExclamationMark, which is scanned by
        // scanTagCharacter into a TAG token.
        if (utils.isTagChar(__strand, state)) {
            return utils.iterate(__strand, state, new FPValue($3context::scanTagCharacter$lambda16$,
                    scanTagCharacter.scanTagCharacterType, null, false), TAG.value, false, EmptyString.value);
        }
        return error.generateInvalidCharacterError(__strand, state, TAG.value);
    }

    // c-b-block-header: the indentation indicator and the chomping indicator, in either order, then
    // whitespace and a comment.
    public static Object contextBlockHeader(Strand __strand, BObject state) {
        if (utils.isWhitespace(__strand, state, 0)) {
            return utils.iterate(__strand, state, new FPValue($3context::scanWhitespace$lambda18$,
                    scanWhitespace.scanWhitespaceType, null, false), SEPARATION_IN_LINE.value, false, EmptyString.value);
        }
        Object currentChar = state.call(__strand, "peek", new Object[] {0L});
        // Given the header "|2-", this call emits INDENTATION_INDICATOR with lexemeBuffer "2", and
        // the next call takes "-" as the chomping indicator. ZeroLiteral sits in the slot where
        // contextTagPrefix passes its excluded pattern.
        if (utils.matchPattern(__strand, state, new FPValue($3context::patternDecimal$lambda19$,
                patternDecimal.patternDecimalType, null, false), ZeroLiteral.value, 0)) {
            state.set(LexemeBufferLiteral.value, currentChar);
            return state.call(__strand, "tokenize", new Object[] {INDENTATION_INDICATOR.value});
        }
        ArrayValue chompingIndicators = new ArrayValueImpl(ExpectedCharactersArrayType.type, new ListInitialValueEntry[] {
                new ListInitialValueEntry.ExpressionEntry(PlusSign.value), new ListInitialValueEntry.ExpressionEntry(DashLiteral.value)});
        if (utils.checkCharacters(__strand, state, chompingIndicators, null)) {
            // The "+" or "-" itself is placed in lexemeBuffer, so the CHOMPING_INDICATOR token
            // carries which indicator was given.
            state.set(LexemeBufferLiteral.value, currentChar);
            return state.call(__strand, "tokenize", new Object[] {CHOMPING_INDICATOR.value});
        }
        if (utils.isComment(__strand, state)) {
            // A comment in the header runs to the end of the line. forward(1) steps over the
            // indicator before the text is scanned.
            state.call(__strand, "forward", new Object[] {1L});
            return utils.iterate(__strand, state, scan.scanPrintableChar(__strand, true), COMMENT.value, false,
                    EmptyString.value);
        }
        // The error names INDENTATION_INDICATOR for any character not accepted above, even though
        // chomping indicators and comments are also accepted.
        return error.generateInvalidCharacterError(__strand, state, INDENTATION_INDICATOR.value);
    }

    // A line of a literal or folded block scalar: its indentation, then its text. A comment that is
    // indented less than the text starts the trailing comments.
    public static Object contextBlockScalar(Strand __strand, BObject state) {
        // Only whitespace at index 0, the line's indentation, is scanned here. Whitespace later in
        // the line falls through to the indentation check and the text scan.
        if (TypeChecker.anyToInt(state.get(IndexKey.text)) == 0 && utils.isWhitespace(__strand, state, 0)) {
            return utils.iterate(__strand, state, new FPValue($3context::scanWhitespace$lambda20$,
                    scanWhitespace.scanWhitespaceType, null, false), SEPARATION_IN_LINE.value, false, EmptyString.value);
        }
        // The test is "<=": with currentIndent 2, a comment at index 0 or 2 starts the trailing
        // comments, while one at index 4 is read as text.
        if (utils.isComment(__strand, state)
                && TypeChecker.anyToInt(state.get(IndexKey.text)) <= indent.currentIndent(state)) {
            state.call(__strand, "forward", new Object[] {1L});
            return utils.iterate(__strand, state, scan.scanPrintableChar(__strand, true), TRAILING_COMMENT.value, false,
                    EmptyString.value);
        }
        // assertIndent returns null when the line is indented enough. Otherwise its error is
        // returned before any text is scanned.
        Object indentError = indent.assertIndent(__strand, state, 1, false);
        if (indentError != null) {
            return indentError;
        }
        // The rest of the line becomes PRINTABLE_CHAR, including a comment indicator indented
        // deeper than currentIndent.
        return utils.iterate(__strand, state, scan.scanPrintableChar(__strand, true), PRINTABLE_CHAR.value, false,
                EmptyString.value);
    }

    // ns-reserved-directive: the parameters of a directive that is neither YAML nor TAG.
    public static Object contextReservedDirective(Strand __strand, BObject state) {
        // Whitespace between parameters becomes SEPARATION_IN_LINE, as in the other directive
        // contexts.
        if (utils.isWhitespace(__strand, state, 0)) {
            return utils.iterate(__strand, state, new FPValue($3context::scanWhitespace$lambda20$,
                    scanWhitespace.scanWhitespaceType, null, false), SEPARATION_IN_LINE.value, false, EmptyString.value);
        }
        // A comment after the parameters is scanned to the end of the line, without the indicator
        // character.
        if (utils.isComment(__strand, state)) {
            state.call(__strand, "forward", new Object[] {1L});
            return utils.iterate(__strand, state, scan.scanPrintableChar(__strand, true), COMMENT.value, false,
                    EmptyString.value);
        }
        // Every other parameter is scanned as PRINTABLE_CHAR. scanPrintableChar gets false here,
        // where the comment branches pass true.
        return utils.iterate(__strand, state, scan.scanPrintableChar(__strand, false), PRINTABLE_CHAR.value, false,
                EmptyString.value);
    }

    // The leading whitespace of a continuation line of a quoted scalar is no part of the text, and
    // the line must be indented deeper than the open collection. True for a line of whitespace only,
    // which is tokenized as an empty line.
    private static boolean continuationLine(Strand __strand, BObject state) {
        // This advances past the line's leading whitespace, so the checks below see the first
        // other character.
        utils.getWhitespace(__strand, state);
        // Nothing follows the whitespace, so the line is empty. The index steps back one with
        // forward(-1) before EMPTY_LINE is tokenized, and true makes the caller return the state.
        if (state.call(__strand, "peek", new Object[] {0L}) == null) {
            state.call(__strand, "forward", new Object[] {-1L});
            state.call(__strand, "tokenize", new Object[] {EMPTY_LINE.value});
            return true;
        }
        // Otherwise the indentation is checked by assertIndent(state, 1, true), and false tells
        // the caller to go on and scan the text.
        indent.assertIndent(__strand, state, 1, true);
        return false;
    }
}
