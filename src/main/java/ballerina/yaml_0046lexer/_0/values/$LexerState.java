/*
 * Holds the per-line scanning state of the lexer and exposes it to Ballerina code through get, set
 * and call. These map names to fields and methods and throw an ErrorValue for any other name.
 * Callers read and move the position with peek and forward, publish finished tokens with tokenize,
 * and record token starts with updateStartIndex. setLine begins each line by resetting the index,
 * buffers and token list, while context, indents, startIndex and the open flow count carry over
 * from one line to the next. $init$ must run before the other methods, because until then line and
 * the arrays are null.
 */
package ballerina.yaml_0046lexer._0.values;

import ballerina.yaml_0046lexer._0.constants.array_types.IndentArray;
import ballerina.yaml_0046lexer._0.constants.array_types.TokenArray;
import ballerina.yaml_0046lexer._0.constants.strings.EmptyString;
import ballerina.yaml_0046lexer._0.constants.strings.TokenKey;
import ballerina.yaml_0046lexer._0.constants.strings.ValueKey;
import ballerina.yaml_0046lexer._0.identifiers.constants.ANCHOR;
import ballerina.yaml_0046lexer._0.identifiers.constants.DUMMY;
import ballerina.yaml_0046lexer._0.identifiers.constants.LEXER_START;
import ballerina.yaml_0046lexer._0.identifiers.constants.SEPARATION_IN_LINE;
import ballerina.yaml_0046lexer._0.identifiers.constants.TAG;
import ballerina.yaml_0046lexer._0.identifiers.constants.TAG_HANDLE;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$LexerState_LexerState_forward_k;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$td$Token;
import ballerina.yaml_0046lexer._0.types.object_types.LexerState;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * The LexerState object: one line of YAML at a time, the position in it, the token scanned last
 * with its lexeme and indentation, and what the module's functions keep between two tokens.
 */
public class $LexerState implements BObject {

    private final BObjectType type;

    BString line;
    long lineNumber;
    /**
     * Position in line, counted in code points rather than Java chars. forward may push it outside
     * the line, which peek reports as nil.
     */
    long index;
    /**
     * Column where the current token, or the node it belongs to, starts; only updateStartIndex
     * changes it.
     */
    long startIndex;
    Object context;
    Object token;
    BString lexeme;
    Object indentation;
    /**
     * lexemeBuffer and previousLexemeBuffer collect the text of the token being scanned. tokenize
     * joins them, previous first, into lexeme and then empties both.
     */
    BString lexemeBuffer;
    BString previousLexemeBuffer;
    boolean indentationBreak;
    Object lastEscapedChar;
    ArrayValue indents;
    /**
     * Tokens emitted since the last recorded token start, read by updateStartIndex; both setLine
     * and updateStartIndex replace it with a new empty list.
     */
    ArrayValue tokens;
    /**
     * Count of flow collections open, kept across lines; while it is above 0, updateStartIndex
     * leaves startIndex fixed.
     */
    long numOpenedFlowCollections;

    public $LexerState(BObjectType type) {
        this.type = type;
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "line":
                return line;
            case "lineNumber":
                return lineNumber;
            case "index":
                return index;
            case "startIndex":
                return startIndex;
            case "context":
                return context;
            case "token":
                return token;
            case "lexeme":
                return lexeme;
            case "indentation":
                return indentation;
            case "lexemeBuffer":
                return lexemeBuffer;
            case "previousLexemeBuffer":
                return previousLexemeBuffer;
            case "indentationBreak":
                return indentationBreak;
            case "lastEscapedChar":
                return lastEscapedChar;
            case "indents":
                return indents;
            case "tokens":
                return tokens;
            case "numOpenedFlowCollections":
                return numOpenedFlowCollections;
            default:
        }
        // Reached only when no case returned, that is, for a name that is not one of the fields.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "line":
                // Each value is cast to its field's Java type, and ints go through anyToInt. A
                // value of the wrong type for a string, boolean or array field fails the cast.
                line = (BString) value;
                return;
            case "lineNumber":
                lineNumber = TypeChecker.anyToInt(value);
                return;
            case "index":
                index = TypeChecker.anyToInt(value);
                return;
            case "startIndex":
                startIndex = TypeChecker.anyToInt(value);
                return;
            case "context":
                context = value;
                return;
            case "token":
                token = value;
                return;
            case "lexeme":
                lexeme = (BString) value;
                return;
            case "indentation":
                indentation = value;
                return;
            case "lexemeBuffer":
                lexemeBuffer = (BString) value;
                return;
            case "previousLexemeBuffer":
                previousLexemeBuffer = (BString) value;
                return;
            case "indentationBreak":
                indentationBreak = (Boolean) value;
                return;
            case "lastEscapedChar":
                lastEscapedChar = value;
                return;
            case "indents":
                indents = (ArrayValue) value;
                return;
            case "tokens":
                tokens = (ArrayValue) value;
                return;
            case "numOpenedFlowCollections":
                numOpenedFlowCollections = TypeChecker.anyToInt(value);
                return;
            default:
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand);
            case "peek":
                // Arguments arrive untyped, so integer arguments are converted with anyToInt
                // before the typed method runs.
                return peek(strand, TypeChecker.anyToInt(args[0]));
            case "forward":
                return forward(strand, TypeChecker.anyToInt(args[0]));
            case "tokenize":
                return tokenize(strand, args[0]);
            case "updateStartIndex":
                return updateStartIndex(strand, args[0]);
            case "setLine":
                return setLine(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
            default:
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    // A fresh state: no line yet, in the LEXER_START context, with no indentation open.
    public Object $init$(Strand strand) {
        line = EmptyString.value;
        lineNumber = 0;
        index = 0;
        startIndex = 0;
        context = LEXER_START.value;
        token = DUMMY.value;
        lexeme = EmptyString.value;
        indentation = null;
        lexemeBuffer = EmptyString.value;
        previousLexemeBuffer = EmptyString.value;
        indentationBreak = false;
        lastEscapedChar = null;
        indents = new ArrayValueImpl(IndentArray.type, new ListInitialValueEntry[0]);
        tokens = new ArrayValueImpl(TokenArray.type, new ListInitialValueEntry[0]);
        numOpenedFlowCollections = 0;
        return null;
    }

    // Hands the lexer the next line and its number, and resets what belongs to one line.
    public Object setLine(Strand strand, BString line, long lineNumber) {
        this.line = line;
        this.lineNumber = lineNumber;
        // A new line restarts at column 0 with empty buffers, no indentation break and an empty
        // token list.
        index = 0;
        lexemeBuffer = EmptyString.value;
        previousLexemeBuffer = EmptyString.value;
        indentationBreak = false;
        tokens = new ArrayValueImpl(TokenArray.type, new ListInitialValueEntry[0]);
        return null;
    }

    // The character k places from the index, or nil outside the line.
    public Object peek(Strand strand, long k) {
        String text = line.getValue();
        long position = index + k;
        // Positions count code points: a surrogate pair is one character, so a line holding "a", a
        // surrogate pair and "b" has length 3, and position 3 is past its end.
        if (position < 0 || position >= text.codePointCount(0, text.length())) {
            return null;
        }
        // offsetByCodePoints maps the code-point position to the char offset where that character
        // begins, and the whole code point is returned as one string.
        int offset = text.offsetByCodePoints(0, (int) position);
        return StringUtils.fromString(new String(Character.toChars(text.codePointAt(offset))));
    }

    public Object forward(Strand strand, long k) {
        // There is no bounds check: the index may leave the line, and peek returns nil there.
        index = index + k;
        return null;
    }

    // Publishes the token with the lexeme scanned for it, and steps past its last character.
    public Object tokenize(Strand strand, Object token) {
        this.token = token;
        lexeme = previousLexemeBuffer.concat(lexemeBuffer);
        lexemeBuffer = EmptyString.value;
        previousLexemeBuffer = EmptyString.value;
        // indentation is cleared with each token, so a value set for one token does not last past
        // its tokenize.
        indentation = null;
        // The token is also recorded with its lexeme in tokens, where updateStartIndex checks
        // whether node properties came before the next token.
        tokens.append($td$Token.v.instantiate(new BMapInitialValueEntry[] {
                new MappingInitialValueEntry.KeyValueEntry(TokenKey.value, token),
                new MappingInitialValueEntry.KeyValueEntry(ValueKey.text, lexeme)}));
        // The step comes from the function value held in $LexerState_LexerState_forward_k, called
        // with only the strand.
        forward(strand, TypeChecker.anyToInt($LexerState_LexerState_forward_k.v.function.apply(new Object[] {strand})));
        return this;
    }

    // Remembers where the next token starts, and forgets the tokens scanned before it. A token that
    // follows node properties on its line keeps their start, as they belong to the same node, and a
    // token inside a flow collection keeps the start of the collection.
    public Object updateStartIndex(Strand strand, Object token) {
        // Keeping the start needs a non-nil token and at least one earlier token. Every earlier
        // token must be ANCHOR, TAG or TAG_HANDLE, or SEPARATION_IN_LINE anywhere but first, and
        // the loop stops at the first token that fails.
        boolean afterNodeProperties = token != null && tokens.size() > 0;
        for (long i = 0; afterNodeProperties && i < tokens.size(); i++) {
            Object previous = ((MapValue) tokens.get(i)).get(TokenKey.value);
            afterNodeProperties = TypeChecker.isEqual(previous, ANCHOR.value) || TypeChecker.isEqual(previous, TAG.value)
                    || TypeChecker.isEqual(previous, TAG_HANDLE.value)
                    || i > 0 && TypeChecker.isEqual(previous, SEPARATION_IN_LINE.value);
        }
        // Example: earlier tokens TAG then SEPARATION_IN_LINE keep startIndex and the list.
        // SEPARATION_IN_LINE first, or a nil token, moves startIndex to index and clears the list,
        // unless a flow collection is open, in which case nothing changes.
        if (!afterNodeProperties && numOpenedFlowCollections == 0) {
            startIndex = index;
            tokens = new ArrayValueImpl(TokenArray.type, new ListInitialValueEntry[0]);
        }
        return null;
    }
}
