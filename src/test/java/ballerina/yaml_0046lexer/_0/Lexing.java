/*
 * A test helper that gets the lexer module's value creator, initialising the module first if none
 * is registered yet, and turns calls to scan into readable strings for assertions. scanLine loads
 * a line into a LexerState with setLine, sets its context, then calls scan repeatedly. After each
 * call it reads token, lexeme and indentation back from the state, stopping at an end-of-line, an
 * empty-line or an error. scanLines chains lines on one state so open collections persist across
 * them.
 */
package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the lexer as its caller does: a LexerState from the module's registered value creator,
 * one line at a time, scan until the line ends.
 */
final class Lexing {

    /**
     * A single strand is shared by every call, from all test classes.
     */
    static final Strand STRAND = new Strand();

    private Lexing() {
    }

    static ValueCreator creator() {
        // This returns null until the module has been initialised. The module init then registers
        // the creator, and the second look-up finds it.
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "yaml.lexer", "0");
        if (creator == null) {
            $_init.$currentModuleInit(new BalRuntime($_init.$currentModule));
            creator = ValueCreator.getValueCreator("ballerina", "yaml.lexer", "0");
        }
        return creator;
    }

    static BObject newState() {
        return creator().createObjectValue("LexerState", STRAND, new Object[0]);
    }

    static BString s(String text) {
        return StringUtils.fromString(text);
    }

    static Object get(BObject state, String field) {
        return state.get(s(field));
    }

    // The tokens of the line as "token=lexeme", with " change[collections]" where the indentation
    // changes; an error ends the list as "error: message (line, column)".
    static List<String> scanLine(BObject state, String context, String line, long lineNumber) {
        state.call(STRAND, "setLine", new Object[] {s(line), lineNumber});
        state.set(s("context"), s(context));
        List<String> tokens = new ArrayList<>();
        while (true) {
            // Each call moves the state on by one token and returns either the state or a BError.
            // An error ends the list, so no further tokens are read from that line.
            Object result = creator().call(STRAND, "scan", new Object[] {state});
            if (result instanceof BError) {
                BError error = (BError) result;
                BMap<?, ?> details = (BMap<?, ?>) error.getDetails();
                tokens.add("error: " + error.getMessage() + " (" + details.get(s("line")) + ", "
                        + details.get(s("column")) + ")");
                return tokens;
            }
            String token = get(state, "token").toString();
            String lexeme = get(state, "lexeme").toString();
            // A token with an empty lexeme is shown bare; for example, a mapping colon appears as
            // ":" rather than ":=".
            String text = lexeme.isEmpty() ? token : token + "=" + lexeme;
            BMap<?, ?> indentation = (BMap<?, ?>) get(state, "indentation");
            // A null indentation means this token changed no level, so nothing is appended to it.
            if (indentation != null) {
                ArrayValue collection = (ArrayValue) indentation.get(s("collection"));
                List<String> kinds = new ArrayList<>();
                for (long i = 0; i < collection.size(); i++) {
                    kinds.add(collection.get(i).toString());
                }
                // The change is followed by the kinds in List form; for example, change 1 with one
                // sequence gives "- 1[SEQUENCE]".
                text += " " + indentation.get(s("change")) + kinds;
            }
            tokens.add(text);
            // Only these two tokens end a line, so a context that never emits them would keep this
            // loop scanning.
            if (token.equals("<end-of-line>") || token.equals("<empty-line>")) {
                return tokens;
            }
        }
    }

    static List<String> scanLine(String context, String line) {
        return scanLine(newState(), context, line, 0);
    }

    // The lines scanned one after another in LEXER_START on one state.
    static List<String> scanLines(String... lines) {
        BObject state = newState();
        List<String> tokens = new ArrayList<>();
        // The zero-based index i is used as the line number, so reported lines start at 1.
        for (int i = 0; i < lines.length; i++) {
            tokens.addAll(scanLine(state, "LEXER_START", lines[i], i));
        }
        return tokens;
    }
}
