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
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.MathUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class error {

    public static ErrorValue generateInvalidCharacterError(Strand __strand, BObject state, BString character) {
        Object currentCharacter = null;
        long peekIndex = (long) TypeChecker.anyToInt($LexerState_LexerState_peek_k.v.function.apply(new Object[] {__strand}));
        Object peekedCharacter = ((BObject) state).call(__strand, "peek", new Object[] {peekIndex});
        currentCharacter = peekedCharacter;
        BString currentCharacterStr;
        if ((currentCharacter == null ? 1L : 0L) <= (long) 0) {
            currentCharacterStr = (BString) TypeChecker.checkCast(currentCharacter, PredefinedTypes.TYPE_STRING);
        } else {
            currentCharacterStr = EndOfLineLabel.value;
        }
        BString message = InvalidCharacterPrefix.value.concat(currentCharacterStr).concat(InvalidCharacterMiddle.value).concat(character).concat(InvalidCharacterSuffix.value);
        ErrorValue cause = (ErrorValue) null;
        BString $keys$line = LineKey.text;
        Long $keys$value = (Long) MathUtils.addExact(TypeChecker.anyToInt(state.get(LineNumberKey.text)), (long) 1);
        BString $keys$column = ColumnWord.value;
        Long $keys$value1 = (Long) TypeChecker.anyToInt(state.get(IndexKey.text));
        BString $keys$actual = ActualWord.value;
        Object $keys$actual$value = currentCharacter;
        BString $keys$expected = ExpectedWord.value;
        Object $keys$expected$value = $ReadErrorDetails_$r$ReadErrorDetails$r$expected.v.function.apply(new Object[] {__strand});
        BString $keys$context = ContextLiteral.value;
        Object $keys$context$value = $ReadErrorDetails_$r$ReadErrorDetails$r$context.v.function.apply(new Object[] {__strand});
        TypedescValue $constructorType = (TypedescValue) $td$ReadErrorDetails.v;
        BMapInitialValueEntry[] $fieldValues$ = new BMapInitialValueEntry[5];
        $fieldValues$[0] = new MappingInitialValueEntry.KeyValueEntry($keys$line, $keys$value);
        $fieldValues$[1] = new MappingInitialValueEntry.KeyValueEntry($keys$column, $keys$value1);
        $fieldValues$[2] = new MappingInitialValueEntry.KeyValueEntry($keys$actual, $keys$actual$value);
        $fieldValues$[3] = new MappingInitialValueEntry.KeyValueEntry($keys$expected, $keys$expected$value);
        $fieldValues$[4] = new MappingInitialValueEntry.KeyValueEntry($keys$context, $keys$context$value);
        Object details = value.cloneReadOnly(__strand, $constructorType.instantiate((BInitialValueEntry[]) $fieldValues$));
        return new ErrorValue(ScanningError.get(), message, cause, (BMap<BString, Object>) details);
    }

    public static ErrorValue generateScanningError(Strand __strand, BObject state, BString message) {
        BString messageText = message;
        BString fullMessage = messageText.concat(DotChar.value);
        ErrorValue cause = (ErrorValue) null;
        BString $keys$line = LineKey.text;
        Long $keys$value = (Long) MathUtils.addExact(TypeChecker.anyToInt(state.get(LineNumberKey.text)), (long) 1);
        BString $keys$column = ColumnWord.value;
        Long $keys$value1 = (Long) TypeChecker.anyToInt(state.get(IndexKey.text));
        BString $keys$actual = ActualWord.value;
        long peekIndex = (long) TypeChecker.anyToInt($LexerState_LexerState_peek_k.v.function.apply(new Object[] {__strand}));
        Object $keys$actual$value = ((BObject) state).call(__strand, "peek", new Object[] {peekIndex});
        BString $keys$expected = ExpectedWord.value;
        Object $keys$expected$value = $ReadErrorDetails_$r$ReadErrorDetails$r$expected.v.function.apply(new Object[] {__strand});
        BString $keys$context = ContextLiteral.value;
        Object $keys$context$value = $ReadErrorDetails_$r$ReadErrorDetails$r$context.v.function.apply(new Object[] {__strand});
        TypedescValue $constructorType = (TypedescValue) $td$ReadErrorDetails.v;
        BMapInitialValueEntry[] $fieldValues$ = new BMapInitialValueEntry[5];
        $fieldValues$[0] = new MappingInitialValueEntry.KeyValueEntry($keys$line, $keys$value);
        $fieldValues$[1] = new MappingInitialValueEntry.KeyValueEntry($keys$column, $keys$value1);
        $fieldValues$[2] = new MappingInitialValueEntry.KeyValueEntry($keys$actual, $keys$actual$value);
        $fieldValues$[3] = new MappingInitialValueEntry.KeyValueEntry($keys$expected, $keys$expected$value);
        $fieldValues$[4] = new MappingInitialValueEntry.KeyValueEntry($keys$context, $keys$context$value);
        Object details = value.cloneReadOnly(__strand, $constructorType.instantiate((BInitialValueEntry[]) $fieldValues$));
        return new ErrorValue(ScanningError.get(), fullMessage, cause, (BMap<BString, Object>) details);
    }

    public static ErrorValue generateIndentationError(Strand __strand, BObject state, BString message) {
        BString messageText = message;
        BString fullMessage = messageText.concat(DotChar.value);
        ErrorValue cause = (ErrorValue) null;
        BString $keys$line = LineKey.text;
        Long $keys$value = (Long) MathUtils.addExact(TypeChecker.anyToInt(state.get(LineNumberKey.text)), (long) 1);
        BString $keys$column = ColumnWord.value;
        Long $keys$value1 = (Long) TypeChecker.anyToInt(state.get(IndexKey.text));
        BString $keys$actual = ActualWord.value;
        long peekIndex = (long) TypeChecker.anyToInt($LexerState_LexerState_peek_k.v.function.apply(new Object[] {__strand}));
        Object $keys$actual$value = ((BObject) state).call(__strand, "peek", new Object[] {peekIndex});
        BString $keys$expected = ExpectedWord.value;
        Object $keys$expected$value = $ReadErrorDetails_$r$ReadErrorDetails$r$expected.v.function.apply(new Object[] {__strand});
        BString $keys$context = ContextLiteral.value;
        Object $keys$context$value = $ReadErrorDetails_$r$ReadErrorDetails$r$context.v.function.apply(new Object[] {__strand});
        TypedescValue $constructorType = (TypedescValue) $td$ReadErrorDetails.v;
        BMapInitialValueEntry[] $fieldValues$ = new BMapInitialValueEntry[5];
        $fieldValues$[0] = new MappingInitialValueEntry.KeyValueEntry($keys$line, $keys$value);
        $fieldValues$[1] = new MappingInitialValueEntry.KeyValueEntry($keys$column, $keys$value1);
        $fieldValues$[2] = new MappingInitialValueEntry.KeyValueEntry($keys$actual, $keys$actual$value);
        $fieldValues$[3] = new MappingInitialValueEntry.KeyValueEntry($keys$expected, $keys$expected$value);
        $fieldValues$[4] = new MappingInitialValueEntry.KeyValueEntry($keys$context, $keys$context$value);
        Object details = value.cloneReadOnly(__strand, $constructorType.instantiate((BInitialValueEntry[]) $fieldValues$));
        return new ErrorValue(IndentationError.get(), fullMessage, cause, (BMap<BString, Object>) details);
    }
}
