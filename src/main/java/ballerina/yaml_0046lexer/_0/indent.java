package ballerina.yaml_0046lexer._0;

import ballerina.lang_0046query._0.types.record_types._Frame;
import ballerina.yaml_0046lexer._0.constants.array_types.CollectionArray;
import ballerina.yaml_0046lexer._0.constants.array_types.IndentArray;
import ballerina.yaml_0046lexer._0.constants.array_types.TokenArray;
import ballerina.yaml_0046lexer._0.constants.function_types.$streamLambda$_0;
import ballerina.yaml_0046lexer._0.constants.function_types.$streamLambda$_1;
import ballerina.yaml_0046lexer._0.constants.function_types.$streamLambda$_2;
import ballerina.yaml_0046lexer._0.constants.strings.BlockMappingIndentError;
import ballerina.yaml_0046lexer._0.constants.strings.ChangeKey;
import ballerina.yaml_0046lexer._0.constants.strings.CollectionKey;
import ballerina.yaml_0046lexer._0.constants.strings.EmptyString;
import ballerina.yaml_0046lexer._0.constants.strings.IndentationBreakLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.IndentationKey;
import ballerina.yaml_0046lexer._0.constants.strings.IndentsKey;
import ballerina.yaml_0046lexer._0.constants.strings.IndexKey;
import ballerina.yaml_0046lexer._0.constants.strings.InsufficientScalarIndentError;
import ballerina.yaml_0046lexer._0.constants.strings.InvalidIndentError;
import ballerina.yaml_0046lexer._0.constants.strings.MappingKind;
import ballerina.yaml_0046lexer._0.constants.strings.SequenceKind;
import ballerina.yaml_0046lexer._0.constants.strings.StartIndexKey;
import ballerina.yaml_0046lexer._0.constants.strings.TokensKey;
import ballerina.yaml_0046lexer._0.constants.strings.ValuePlaceholder;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.IndentChange;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$td$Indent;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$td$Indentation;
import ballerina.yaml_0046lexer._0.lambdas.$4indent;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * The indentation of block collections: a stack of Indent records, one for each open block
 * mapping or sequence, with the column its entries start at.
 */
public class indent {

    // Compares the column where a block collection entry starts, the start of a mapping key when
    // mapIndex is given and else the index of a sequence entry, with the open collections. Deeper
    // opens a collection (change 1), the same column goes on with it (0), and a column further left
    // ends the collections opened after the one at that column (-1).
    public static Object checkIndent(Strand __strand, BObject state, Object mapIndex) {
        boolean isMapping = mapIndex != null;
        long startIndex = isMapping ? TypeChecker.anyToInt(mapIndex) : TypeChecker.anyToInt(state.get(IndexKey.text));
        BString collection = isMapping ? MappingKind.text : SequenceKind.text;
        if (utils.isTabInIndent(__strand, state, startIndex)) {
            return error.generateIndentationError(__strand, state, InvalidIndentError.text);
        }
        ArrayValue indents = (ArrayValue) state.get(IndentsKey.value);
        if (currentIndent(state) < startIndex) {
            indents.append($td$Indent.v.instantiate(new BMapInitialValueEntry[] {
                    new MappingInitialValueEntry.KeyValueEntry(IndexKey.text, startIndex),
                    new MappingInitialValueEntry.KeyValueEntry(CollectionKey.text, collection)}));
            return generateIndentationRecord(__strand, state, 1L, new ArrayValueImpl(CollectionArray.type,
                    new ListInitialValueEntry[] {new ListInitialValueEntry.ExpressionEntry(collection)}));
        }

        // from indent in indents where indent.index == startIndex select indent
        MapValueImpl<BString, Object> closure = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        closure.put(StartIndexKey.text, startIndex);
        FPValue fromClause = new FPValue($4indent::$streamLambda$_0$lambda0$, $streamLambda$_0.v, null, false);
        FPValue whereClause = new FPValue(paramArray -> $4indent.$streamLambda$_1$lambda1$(closure, paramArray),
                $streamLambda$_1.v, null, false);
        FPValue selectClause = new FPValue($4indent::$streamLambda$_2$lambda2$, $streamLambda$_2.v, null, false);
        ArrayValue levels = new ArrayValueImpl(IndentArray.type, new ListInitialValueEntry[0]);
        for (long i = 0; i < indents.size(); i++) {
            MapValueImpl<BString, Object> frame = new MapValueImpl<>(_Frame.get());
            frame.put(ValuePlaceholder.text, indents.get(i));
            Object fromFrame = fromClause.function.apply(new Object[] {__strand, frame});
            if (fromFrame instanceof BError) {
                return fromFrame;
            }
            Object matches = whereClause.function.apply(new Object[] {__strand, fromFrame});
            if (matches instanceof BError) {
                return matches;
            }
            if ((Boolean) matches) {
                Object selectFrame = selectClause.function.apply(new Object[] {__strand, fromFrame});
                if (selectFrame instanceof BError) {
                    return selectFrame;
                }
                levels.append(((MapValue) selectFrame).get(ValuePlaceholder.text));
            }
        }
        if (levels.size() == 0) {
            return error.generateIndentationError(__strand, state, InvalidIndentError.text);
        }

        ArrayValue endedCollections = new ArrayValueImpl(CollectionArray.type,
                new ListInitialValueEntry[0]);
        while (TypeChecker.anyToInt(((MapValue) indents.get(indents.size() - 1)).get(IndexKey.text)) > startIndex) {
            endedCollections.append(((MapValue) indents.remove(indents.size() - 1)).get(CollectionKey.text));
        }
        Object currentCollection = ((MapValue) indents.get(indents.size() - 1)).get(CollectionKey.text);
        if (TypeChecker.isEqual(currentCollection, collection)) {
            return generateIndentationRecord(__strand, state, endedCollections.size() == 0 ? 0L : -1L, endedCollections);
        }
        if (!isMapping) {
            // A block sequence may be the value of a mapping key at the key's own indent.
            if (endedCollections.size() > 0) {
                return error.generateIndentationError(__strand, state, InvalidIndentError.text);
            }
            indents.append($td$Indent.v.instantiate(new BMapInitialValueEntry[] {
                    new MappingInitialValueEntry.KeyValueEntry(IndexKey.text, startIndex),
                    new MappingInitialValueEntry.KeyValueEntry(CollectionKey.text, collection)}));
            return generateIndentationRecord(__strand, state, 1L, new ArrayValueImpl(CollectionArray.type,
                    new ListInitialValueEntry[] {new ListInitialValueEntry.ExpressionEntry(collection)}));
        }
        // A mapping key at the indent of a block sequence ends that sequence only when the sequence
        // is the value of a key of the same mapping.
        if (indents.size() > 1 && TypeChecker.anyToInt(((MapValue) indents.get(indents.size() - 2)).get(IndexKey.text))
                == startIndex) {
            endedCollections.append(((MapValue) indents.remove(indents.size() - 1)).get(CollectionKey.text));
            return generateIndentationRecord(__strand, state, -1L, endedCollections);
        }
        return error.generateIndentationError(__strand, state, BlockMappingIndentError.text);
    }

    // from: the frame binds the Indent record held under "$value$".
    public static Object $streamLambda$_0(Strand __strand, MapValueImpl frame) {
        return frame;
    }

    // where: the Indent record opens at the captured start index.
    public static Object $streamLambda$_1(Strand __strand, MapValue closure, MapValueImpl frame) {
        MapValue indentRecord = (MapValue) frame.get(ValuePlaceholder.text);
        return TypeChecker.anyToInt(indentRecord.get(IndexKey.text)) == TypeChecker.anyToInt(closure.get(StartIndexKey.text));
    }

    // select: the Indent record itself.
    public static Object $streamLambda$_2(Strand __strand, MapValueImpl frame) {
        MapValueImpl<BString, Object> selectFrame = new MapValueImpl<>(_Frame.get());
        selectFrame.put(ValuePlaceholder.text, frame.get(ValuePlaceholder.text));
        return selectFrame;
    }

    // At ":", the key that started at the start index opens or goes on with a block mapping; the
    // output token then carries that Indentation.
    public static Object checkMappingValueIndent(Strand __strand, BObject state, Object outputToken, Object process) {
        Object indentation = checkIndent(__strand, state, state.get(StartIndexKey.text));
        if (indentation instanceof BError) {
            return indentation;
        }
        Object result = process == null ? state.call(__strand, "tokenize", new Object[] {outputToken})
                : utils.iterate(__strand, state, (FPValue) process, outputToken, false, EmptyString.value);
        if (result instanceof BError) {
            return result;
        }
        state.set(IndentationKey.value, indentation);
        return result;
    }

    // A scalar line must be indented deeper than the open collection, by offset. When it is not, the
    // break is either kept for the end of the line or reported at once.
    public static Object assertIndent(Strand __strand, BObject state, long offset, boolean captureIndentationBreak) {
        if (TypeChecker.anyToInt(state.get(IndexKey.text)) < currentIndent(state) + offset) {
            if (captureIndentationBreak) {
                state.set(IndentationBreakLiteral.value, true);
                return null;
            }
            return error.generateIndentationError(__strand, state, InsufficientScalarIndentError.text);
        }
        return null;
    }

    // The column of the innermost open block collection, -1 when none is open.
    static long currentIndent(BObject state) {
        ArrayValue indents = (ArrayValue) state.get(IndentsKey.value);
        return indents.size() == 0 ? -1
                : TypeChecker.anyToInt(((MapValue) indents.get(indents.size() - 1)).get(IndexKey.text));
    }

    // The Indentation record, with the tokens scanned since the start index.
    public static Object generateIndentationRecord(Strand __strand, BObject state, Object change, ArrayValue collection) {
        ArrayValue tokens = (ArrayValue) state.get(TokensKey.text);
        state.set(TokensKey.text, new ArrayValueImpl(TokenArray.type, new ListInitialValueEntry[0]));
        return $td$Indentation.v.instantiate(new BMapInitialValueEntry[] {
                new MappingInitialValueEntry.KeyValueEntry(ChangeKey.text, TypeChecker.checkCast(change, IndentChange.get())),
                new MappingInitialValueEntry.KeyValueEntry(CollectionKey.text, collection),
                new MappingInitialValueEntry.KeyValueEntry(TokensKey.text, tokens)});
    }

    public static Object $checkIndent_mapIndex(Strand __strand, BObject state) {
        return null;
    }

    public static long $assertIndent_offset(Strand __strand, BObject state) {
        return 0L;
    }

    public static boolean $assertIndent_captureIndentationBreak(Strand __strand, BObject state, long offset) {
        return false;
    }

    public static Object $checkMappingValueIndent_process(Strand __strand, BObject state, Object outputToken) {
        return null;
    }
}
