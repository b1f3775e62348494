/*
 * Builds the error values the lexer returns when scanning fails, each from the lexer state object
 * passed in. Each of the three builders reads the line number, the index and the character at the
 * current peek offset from the state. It packs them with the default expected and context values
 * into a ReadErrorDetails record, makes that record read-only and wraps it in an ErrorValue with
 * no cause. Invalid-character and general scanning failures get the ScanningError type, and
 * indentation failures get IndentationError.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.lang_0046value._0.value;
import ballerina.yaml_0046common._0.constants.type_ref_types.IndentationError;
import ballerina.yaml_0046common._0.identifiers.global_vars.$ReadErrorDetails_$r$ReadErrorDetails$r$context;
import ballerina.yaml_0046common._0.identifiers.global_vars.$ReadErrorDetails_$r$ReadErrorDetails$r$expected;
import ballerina.yaml_0046common._0.identifiers.global_vars.$td$ReadErrorDetails;
import ballerina.yaml_0046lexer._0.constants.strings.ActualWord;
import ballerina.yaml_0046lexer._0.constants.strings.ColumnWord;
import ballerina.yaml_0046lexer._0.constants.strings.ContextLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.DotChar;
import ballerina.yaml_0046lexer._0.constants.strings.EndOfLineLabel;
import ballerina.yaml_0046lexer._0.constants.strings.ExpectedWord;
import ballerina.yaml_0046lexer._0.constants.strings.IndexKey;
import ballerina.yaml_0046lexer._0.constants.strings.InvalidCharacterMiddle;
import ballerina.yaml_0046lexer._0.constants.strings.InvalidCharacterPrefix;
import ballerina.yaml_0046lexer._0.constants.strings.InvalidCharacterSuffix;
import ballerina.yaml_0046lexer._0.constants.strings.LineKey;
import ballerina.yaml_0046lexer._0.constants.strings.LineNumberKey;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.ScanningError;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$LexerState_LexerState_peek_k;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.MathUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

public class error {

    /**
     * Reports that the character at the current peek position is not the one given as character.
     * The message joins the prefix, the actual character, the middle text, the expected character
     * and the suffix. If peek yields null, the end-of-line label is shown in the message instead,
     * while the details keep the raw null as the actual value.
     */
    public static ErrorValue generateInvalidCharacterError(Strand __strand, BObject state, BString character) {
        // The peek offset is not chosen here but comes from the function held in
        // $LexerState_LexerState_peek_k, the same source scan uses, so the character reported is
        // the one the lexer was testing.
        long peekIndex = TypeChecker.anyToInt($LexerState_LexerState_peek_k.v.function.apply(new Object[] {__strand}));
        Object currentCharacter = state.call(__strand, "peek", new Object[] {peekIndex});
        BString currentCharacterStr;
        // A non-null peek result is cast to string, and the cast fails for any other type, so only
        // a string or null is handled here.
        if ((currentCharacter == null ? 1L : 0L) <= 0) {
            currentCharacterStr = (BString) TypeChecker.checkCast(currentCharacter, PredefinedTypes.TYPE_STRING);
        } else {
            currentCharacterStr = EndOfLineLabel.value;
        }
        BString message = InvalidCharacterPrefix.value.concat(currentCharacterStr).concat(InvalidCharacterMiddle.value).concat(character).concat(InvalidCharacterSuffix.value);
        BMapInitialValueEntry[] $fieldValues$ = new BMapInitialValueEntry[5];
        $fieldValues$[0] = new MappingInitialValueEntry.KeyValueEntry(LineKey.text, MathUtils.addExact(TypeChecker.anyToInt(state.get(LineNumberKey.text)), 1));
        // The column is the state's index taken as is, with no offset added, unlike the line.
        $fieldValues$[1] = new MappingInitialValueEntry.KeyValueEntry(ColumnWord.value, TypeChecker.anyToInt(state.get(IndexKey.text)));
        $fieldValues$[2] = new MappingInitialValueEntry.KeyValueEntry(ActualWord.value, currentCharacter);
        // Expected and context are not known to this builder, so they are filled from the
        // ReadErrorDetails default-value functions, called with the current strand.
        $fieldValues$[3] = new MappingInitialValueEntry.KeyValueEntry(ExpectedWord.value, $ReadErrorDetails_$r$ReadErrorDetails$r$expected.v.function.apply(new Object[] {__strand}));
        $fieldValues$[4] = new MappingInitialValueEntry.KeyValueEntry(ContextLiteral.value, $ReadErrorDetails_$r$ReadErrorDetails$r$context.v.function.apply(new Object[] {__strand}));
        // The record is cloned read-only before it is attached, so whoever handles the returned
        // error cannot change its details.
        Object details = value.cloneReadOnly(__strand, $td$ReadErrorDetails.v.instantiate($fieldValues$));
        return new ErrorValue(ScanningError.get(), message, null, (BMap<BString, Object>) details);
    }

    /**
     * Builds a scanning error from a caller-supplied message and appends the dot character, so
     * callers pass the message without final punctuation. The actual field is the raw peek result,
     * which may be null, with no end-of-line substitution as in generateInvalidCharacterError.
     */
    public static ErrorValue generateScanningError(Strand __strand, BObject state, BString message) {
        BString fullMessage = message.concat(DotChar.value);
        long peekIndex = TypeChecker.anyToInt($LexerState_LexerState_peek_k.v.function.apply(new Object[] {__strand}));
        BMapInitialValueEntry[] $fieldValues$ = new BMapInitialValueEntry[5];
        $fieldValues$[0] = new MappingInitialValueEntry.KeyValueEntry(LineKey.text, MathUtils.addExact(TypeChecker.anyToInt(state.get(LineNumberKey.text)), 1));
        $fieldValues$[1] = new MappingInitialValueEntry.KeyValueEntry(ColumnWord.value, TypeChecker.anyToInt(state.get(IndexKey.text)));
        $fieldValues$[2] = new MappingInitialValueEntry.KeyValueEntry(ActualWord.value, state.call(__strand, "peek", new Object[] {peekIndex}));
        $fieldValues$[3] = new MappingInitialValueEntry.KeyValueEntry(ExpectedWord.value, $ReadErrorDetails_$r$ReadErrorDetails$r$expected.v.function.apply(new Object[] {__strand}));
        $fieldValues$[4] = new MappingInitialValueEntry.KeyValueEntry(ContextLiteral.value, $ReadErrorDetails_$r$ReadErrorDetails$r$context.v.function.apply(new Object[] {__strand}));
        Object details = value.cloneReadOnly(__strand, $td$ReadErrorDetails.v.instantiate($fieldValues$));
        return new ErrorValue(ScanningError.get(), fullMessage, null, (BMap<BString, Object>) details);
    }

    /**
     * Fills the same five details as generateScanningError but uses the IndentationError type.
     * Scan uses it when peek returns null while the state's indentation-break flag is set.
     */
    public static ErrorValue generateIndentationError(Strand __strand, BObject state, BString message) {
        BString fullMessage = message.concat(DotChar.value);
        long peekIndex = TypeChecker.anyToInt($LexerState_LexerState_peek_k.v.function.apply(new Object[] {__strand}));
        BMapInitialValueEntry[] $fieldValues$ = new BMapInitialValueEntry[5];
        $fieldValues$[0] = new MappingInitialValueEntry.KeyValueEntry(LineKey.text, MathUtils.addExact(TypeChecker.anyToInt(state.get(LineNumberKey.text)), 1));
        $fieldValues$[1] = new MappingInitialValueEntry.KeyValueEntry(ColumnWord.value, TypeChecker.anyToInt(state.get(IndexKey.text)));
        $fieldValues$[2] = new MappingInitialValueEntry.KeyValueEntry(ActualWord.value, state.call(__strand, "peek", new Object[] {peekIndex}));
        $fieldValues$[3] = new MappingInitialValueEntry.KeyValueEntry(ExpectedWord.value, $ReadErrorDetails_$r$ReadErrorDetails$r$expected.v.function.apply(new Object[] {__strand}));
        $fieldValues$[4] = new MappingInitialValueEntry.KeyValueEntry(ContextLiteral.value, $ReadErrorDetails_$r$ReadErrorDetails$r$context.v.function.apply(new Object[] {__strand}));
        Object details = value.cloneReadOnly(__strand, $td$ReadErrorDetails.v.instantiate($fieldValues$));
        // Only the error type differs from generateScanningError, so the two detail layouts must
        // be changed together.
        return new ErrorValue(IndentationError.get(), fullMessage, null, (BMap<BString, Object>) details);
    }
}
