package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.values.BObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static ballerina.yaml_0046lexer._0.Lexing.scanLine;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ContextsTest {

    private static final String SEP = "<separation-in-line>= ";
    private static final String EOL = "<end-of-line>";

    @Test
    void unescapesEveryEscapeOfADoubleQuotedScalar() {
        assertEquals(List.of("<double-quoted-scalar>=\0\u0007\b\t\n\u000B\f\r\u001B\"/\\\u0085\u00A0\u2028\u2029 \t"
                        + "Aé\uD83D\uDE00", "\"", EOL),
                scanLine("LEXER_DOUBLE_QUOTE", "\\0\\a\\b\\t\\n\\v\\f\\r\\e\\\"\\/\\\\\\N\\_\\L\\P\\ \\\t\\x41\\u00e9\\U0001F600\""));
        assertEquals(List.of("error: Invalid character 'q' for a '<double-quoted-scalar>' token. (1, 2)"),
                scanLine("LEXER_DOUBLE_QUOTE", "a\\q\""));
        assertEquals(List.of("error: Invalid character 'g' for a '<double-quoted-scalar>' token. (1, 3)"),
                scanLine("LEXER_DOUBLE_QUOTE", "\\x4g"));
        assertEquals(List.of("error: Invalid character '0' for a '<double-quoted-scalar>' token. (1, 9)"),
                scanLine("LEXER_DOUBLE_QUOTE", "\\U00110000"));
    }

    @Test
    void foldsTheLinesOfAQuotedScalar() {
        BObject state = Lexing.newState();
        assertEquals(List.of("- 1[SEQUENCE]", SEP, "\"", EOL), scanLine(state, "LEXER_START", "- \"", 0));
        assertEquals(List.of("<double-quoted-scalar>=a b", EOL), scanLine(state, "LEXER_DOUBLE_QUOTE", "   a\\ b  ", 1));
        assertEquals(List.of("<empty-line>"), scanLine(state, "LEXER_DOUBLE_QUOTE", "   ", 2));
        assertEquals(List.of("<double-quoted-scalar>=c", "\"", "error: Invalid indentation. (4, 2)"),
                scanLine(state, "LEXER_DOUBLE_QUOTE", "c\"", 3));
    }

    @Test
    void readsTwoQuotesAsOneInASingleQuotedScalar() {
        assertEquals(List.of("<single-quoted-scalar>=it's", "'", EOL), scanLine("LEXER_SINGLE_QUOTE", "it''s'"));
        assertEquals(List.of("<single-quoted-scalar>=a ''b", EOL), scanLine("LEXER_SINGLE_QUOTE", "a ''''b  "));
        assertEquals(List.of("<single-quoted-scalar>='x", "'", EOL), scanLine("LEXER_SINGLE_QUOTE", "''x'"));
    }

    @Test
    void scansTheParametersOfDirectives() {
        assertEquals(List.of(SEP, "<integer>=1", ".", "<integer>=12", EOL), scanLine("LEXER_DIRECTIVE", " 1.12"));
        assertEquals(List.of("<integer>=1", ".", "error: Invalid character 'x' for a '<integer>' token. (1, 2)"),
                scanLine("LEXER_DIRECTIVE", "1.x"));
        assertEquals(List.of(SEP, "<tag-handle>=!e!", SEP, EOL), scanLine("LEXER_TAG_HANDLE", " !e! "));
        assertEquals(List.of("<tag-handle>=!!", EOL), scanLine("LEXER_TAG_HANDLE", "!!"));
        assertEquals(List.of("error: Invalid character ' ' for a '<tag-handle>' token. (1, 2)"),
                scanLine("LEXER_TAG_HANDLE", "!e x"));
        assertEquals(List.of(SEP, "<tag-prefix>=tag:example.com,2000:app/%21", EOL),
                scanLine("LEXER_TAG_PREFIX", " tag:example.com,2000:app/%21"));
        assertEquals(List.of("<tag-prefix>=!local", EOL), scanLine("LEXER_TAG_PREFIX", "!local"));
        assertEquals(List.of("error: Invalid character 'z' for a '<tag-prefix>' token. (1, 3)"),
                scanLine("LEXER_TAG_PREFIX", "a%2z"));
        assertEquals(List.of("error: Invalid character '[' for a '<tag-prefix>' token. (1, 0)"),
                scanLine("LEXER_TAG_PREFIX", "[x"));
        assertEquals(List.of("<printable-char>=FOO", SEP, "<printable-char>=bar", SEP, "<comment>= c", EOL),
                scanLine("LEXER_RESERVED_DIRECTIVE", "FOO bar # c"));
    }

    @Test
    void scansAnchorsAndTags() {
        assertEquals(List.of("&=anchor1", SEP, EOL), scanLine("LEXER_NODE_PROPERTY", "&anchor1 "));
        assertEquals(List.of("<tag>=tag:example.com,2000:x", SEP, EOL),
                scanLine("LEXER_NODE_PROPERTY", "!<tag:example.com,2000:x> "));
        assertEquals(List.of("<tag-handle>=!e!", "<tag>=suffix", EOL), scanLine("LEXER_NODE_PROPERTY", "!e!suffix"));
        assertEquals(List.of("<tag-handle>=!", "<tag>=local", SEP, EOL), scanLine("LEXER_NODE_PROPERTY", "!local "));
        assertEquals(List.of("<tag-handle>=!", "<tag>=a.b%21", EOL), scanLine("LEXER_NODE_PROPERTY", "!a.b%21"));
        assertEquals(List.of("<tag>=!", SEP, EOL), scanLine("LEXER_NODE_PROPERTY", "! "));
        assertEquals(List.of("error: Expected a '>' to end the verbatim tag. (1, 5)"),
                scanLine("LEXER_NODE_PROPERTY", "!<abc"));
        assertEquals(List.of("error: Invalid character ' ' for a '<tag>' token. (1, 3)"),
                scanLine("LEXER_NODE_PROPERTY", "!<a b>"));
        assertEquals(List.of("error: Invalid character 'z' for a '<tag>' token. (1, 4)"),
                scanLine("LEXER_NODE_PROPERTY", "!<a%zz>"));
    }

    @Test
    void scansBlockScalarHeadersAndLines() {
        assertEquals(List.of("<indentation-indicator>=2", "<chomping-indicator>=-", EOL),
                scanLine("LEXER_BLOCK_HEADER", "2-"));
        assertEquals(List.of("<chomping-indicator>=+", "<indentation-indicator>=9", SEP, "<comment>= c", EOL),
                scanLine("LEXER_BLOCK_HEADER", "+9 # c"));
        assertEquals(List.of("error: Invalid character '0' for a '<indentation-indicator>' token. (1, 0)"),
                scanLine("LEXER_BLOCK_HEADER", "0"));

        BObject state = Lexing.newState();
        assertEquals(List.of("- 1[SEQUENCE]", SEP, "<plain-scalar>=a", ": 1[MAPPING]", SEP, "|", EOL),
                scanLine(state, "LEXER_START", "- a: |", 0));
        assertEquals(List.of("<separation-in-line>=    ", "<printable-char>=text # not a comment", EOL),
                scanLine(state, "LEXER_LITERAL", "    text # not a comment", 1));
        assertEquals(List.of("<separation-in-line>=  ", "<trailing-comment>= the end", EOL),
                scanLine(state, "LEXER_LITERAL", "  # the end", 2));
        assertEquals(List.of(SEP, "error: Insufficient indentation for a scalar. (4, 1)"),
                scanLine(state, "LEXER_LITERAL", " less", 3));
    }

    @Test
    void refusesAnUnknownContext() {
        assertEquals(List.of("error: Invalid context for the lexer. (1, 0)"), scanLine("LEXER_UNKNOWN", "x"));
    }
}
