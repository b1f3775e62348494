/*
 * Feeds YAML lines through the lexer in its start context and checks the exact token lists, the
 * indentation changes attached to mapping and sequence indicators, and the errors for bad
 * indentation. Single lines go through scanLine on a fresh state. Multi-line cases use scanLines,
 * which keeps one state, so the open collections carry over from line to line. Each expected entry
 * has the token=lexeme form, with the change and the collection kinds appended where the lexer
 * attached an indentation.
 */
package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;

import java.util.List;

import static ballerina.yaml_0046lexer._0.Lexing.scanLine;
import static ballerina.yaml_0046lexer._0.Lexing.scanLines;
import static org.junit.jupiter.api.Assertions.assertEquals;

class LexerStartTest {

    /**
     * This is a separation token whose lexeme is a single space; wider runs of leading spaces
     * appear spelled out in the expectations.
     */
    private static final String SEP = "<separation-in-line>= ";
    private static final String EOL = "<end-of-line>";

    @Test
    void scansEachFormOfALineInTheStartContext() {
        // A colon followed by a space opens a mapping (change 1). The comment's lexeme drops the
        // '#' but keeps the space after it.
        assertEquals(List.of("<plain-scalar>=key", ": 1[MAPPING]", SEP, "<plain-scalar>=plain text", SEP,
                "<comment>= note", EOL), scanLine("LEXER_START", "key: plain text # note"));
        assertEquals(List.of("- 1[SEQUENCE]", SEP, "[", "<plain-scalar>=a", ",", SEP, "<plain-scalar>=b c", "]", EOL),
                scanLine("LEXER_START", "- [a, b c]"));
        assertEquals(List.of("{", "<plain-scalar>=x", ":", SEP, "<plain-scalar>=1", "}", EOL),
                scanLine("LEXER_START", "{x: 1}"));
        // An anchor and an alias carry only their name as lexeme, and "!!str" splits into the
        // handle "!!" and the tag "str".
        assertEquals(List.of("&=base", SEP, "*=base", SEP, "<tag-handle>=!!", "<tag>=str", SEP, "<plain-scalar>=v", EOL),
                scanLine("LEXER_START", "&base *base !!str v"));
        // Each indicator stands alone here, and of these only '?' opens a collection, reported as
        // "? 1[MAPPING]".
        assertEquals(List.of("---", SEP, "|", SEP, ">", SEP, "%", SEP, "'", SEP, "\"", SEP, "? 1[MAPPING]", EOL),
                scanLine("LEXER_START", "--- | > % ' \" ?"));
        assertEquals(List.of("...", EOL), scanLine("LEXER_START", "..."));
        // An empty line yields a single empty-line token with no end-of-line after it.
        assertEquals(List.of("<empty-line>"), scanLine("LEXER_START", ""));
    }

    @Test
    void givesTheIndentationOfBlockMappingsAndSequences() {
        // The trace runs as follows. "a:" opens the outer mapping (1). "  b: 1" opens a nested one
        // at indent 2 (1). "  c:" stays at that level (0). "    - x" opens a sequence at indent 4
        // (1), and "- y" stays (0). Then "d: 2" at column 0 closes both, reported as -1 with the
        // closed kinds listed innermost first.
        assertEquals(List.of(
                "<plain-scalar>=a", ": 1[MAPPING]", EOL,
                "<separation-in-line>=  ", "<plain-scalar>=b", ": 1[MAPPING]", SEP, "<plain-scalar>=1", EOL,
                "<separation-in-line>=  ", "<plain-scalar>=c", ": 0[]", EOL,
                "<separation-in-line>=    ", "- 1[SEQUENCE]", SEP, "<plain-scalar>=x", EOL,
                "<separation-in-line>=    ", "- 0[]", SEP, "<plain-scalar>=y", EOL,
                "<plain-scalar>=d", ": -1[SEQUENCE, MAPPING]", SEP, "<plain-scalar>=2", EOL),
                scanLines("a:", "  b: 1", "  c:", "    - x", "    - y", "d: 2"));
    }

    @Test
    void endsAPlainScalarOnlyWhereYamlDoes() {
        // Inside a plain scalar, ':' and '#' with no space after or before them, and ", " outside
        // a flow collection, all stay part of the scalar.
        assertEquals(List.of("<plain-scalar>=a:b#c, d", EOL), scanLine("LEXER_START", "a:b#c, d"));
        // A dash that is not followed by a space starts a scalar rather than a sequence entry.
        assertEquals(List.of("<plain-scalar>=-x", ": 1[MAPPING]", EOL), scanLine("LEXER_START", "-x:"));
        assertEquals(List.of("<plain-scalar>=a b", SEP, "<comment>=c", EOL), scanLine("LEXER_START", "a b #c"));
        // A colon still acts as the mapping indicator after a space; the space becomes its own
        // separation token.
        assertEquals(List.of("<plain-scalar>=a", SEP, ": 1[MAPPING]", EOL), scanLine("LEXER_START", "a :"));
        assertEquals(List.of("[", "<plain-scalar>=a", "]", EOL), scanLine("LEXER_START", "[a]"));
        assertEquals(List.of("<plain-scalar>=:x", EOL), scanLine("LEXER_START", ":x"));
        // Inside braces, a flow key "[a]" may be followed directly by ':' with no space, and that
        // colon gets no indentation suffix.
        assertEquals(List.of("{", "[", "<plain-scalar>=a", "]", ":", "<plain-scalar>=b", "}", EOL),
                scanLine("LEXER_START", "{[a]:b}"));
    }

    @Test
    void keepsTheStartOfAKeyThatBeginsWithNodeProperties() {
        // Node properties before a key place the mapping at the properties' column (2 here), so "
        // j:" at indent 2 joins the same mapping with change 0.
        assertEquals(List.of("- 1[SEQUENCE]", SEP, "&=a", SEP, "<plain-scalar>=k", ": 1[MAPPING]", SEP,
                "<plain-scalar>=v", EOL, "<separation-in-line>=  ", "<plain-scalar>=j", ": 0[]", EOL),
                scanLines("- &a k: v", "  j:"));
    }

    @Test
    void startsAFlowCollectionKeyAtItsBracket() {
        // A flow collection used as a key indents the mapping at its opening bracket, column 0.
        // The first such key therefore closes the inner mapping (-1), and each later key at column
        // 0 gives 0.
        assertEquals(List.of(": 1[MAPPING]", ": 1[MAPPING]", ": -1[MAPPING]", ": 0[]", ": 0[]", ": 0[]"),
                scanLines("top:", "  inner: 1", "[a, b]: c", "{x: y}: z", "[*r, &s t, !u v]: w", "q: 1").stream()
                        .filter(token -> token.startsWith(": ")).toList());
    }

    @Test
    void handsTheKeysTokensWithTheIndentationOfItsMapping() {
        // The test calls scan by hand until the ':' token, then reads the key's tokens that the
        // lexer stored in that token's indentation, in order: the tag parts, the separators, the
        // anchor and the scalar.
        BObject state = Lexing.newState();
        state.call(Lexing.STRAND, "setLine", new Object[] {Lexing.s("!t &a k: v"), 0L});
        do {
            Lexing.creator().call(Lexing.STRAND, "scan", new Object[] {state});
        } while (!Lexing.get(state, "token").toString().equals(":"));
        ArrayValue tokens = (ArrayValue) ((BMap<?, ?>) Lexing.get(state, "indentation")).get(Lexing.s("tokens"));
        List<String> keyTokens = new ArrayList<>();
        for (long i = 0; i < tokens.size(); i++) {
            BMap<?, ?> token = (BMap<?, ?>) tokens.get(i);
            keyTokens.add(token.get(Lexing.s("token")) + "=" + token.get(Lexing.s("value")));
        }
        assertEquals(List.of("<tag-handle>=!", "<tag>=t", SEP, "&=a", SEP, "<plain-scalar>=k"), keyTokens);
    }

    @Test
    void opensASequenceAtTheIndentOfItsKeyAndEndsIt() {
        // A sequence may sit at the same indent as its parent key. Its entries give 1, then 0, and
        // the next key "b:" at column 0 closes it with -1.
        assertEquals(List.of("<plain-scalar>=a", ": 1[MAPPING]", EOL, "- 1[SEQUENCE]", EOL, "- 0[]", EOL,
                "<plain-scalar>=b", ": -1[SEQUENCE]", EOL), scanLines("a:", "-", "-", "b:"));
    }

    @Test
    void refusesIndentationThatOpensNoLevel() {
        // Indent 1 matches neither open level (0 or 2), so the error is raised. The reported
        // column 2 is where the ':' sits in " c: 2".
        assertEquals("error: Invalid indentation. (3, 2)", last(scanLines("a:", "  b: 1", " c: 2")));
        // A leading tab does not count as indentation, so this line opens no level.
        assertEquals("error: Invalid indentation. (2, 2)", last(scanLines("a:", "\tb: 1")));
        assertEquals("error: Block mapping cannot have the same indent as a block sequence. (2, 1)",
                last(scanLines("- a", "b: 1")));
        // Unlike the case where "-" directly follows "a:", a sequence at column 0 here comes after
        // a nested mapping at indent 2, and it is refused.
        assertEquals("error: Invalid indentation. (3, 0)", last(scanLines("a:", "  b: 1", "- x")));
    }

    @Test
    void startsAnEmptyKeyAtItsColonAndEndsCollectionsAtADocumentMarker() {
        // '?' opens the mapping with an explicit key, so the ':' on the next line at the same
        // column gives change 0.
        assertEquals(List.of("? 1[MAPPING]", SEP, "<plain-scalar>=q", EOL, ": 0[]", SEP, "<plain-scalar>=v", EOL),
                scanLines("? q", ": v"));
        // After the "---" marker, "-" at column 0 opens a new sequence with change 1 rather than
        // clashing with the mapping before the marker.
        assertEquals(List.of("<plain-scalar>=a", ": 1[MAPPING]", EOL, "---", EOL, "- 1[SEQUENCE]", EOL),
                scanLines("a:", "---", "-"));
    }

    /**
     * An error always ends the list, so in the error cases the last entry is the message.
     */
    private static String last(List<String> tokens) {
        return tokens.get(tokens.size() - 1);
    }
}
