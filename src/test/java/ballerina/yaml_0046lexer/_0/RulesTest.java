package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046common._0.constants.type_ref_types.ConversionError;
import ballerina.yaml_0046common._0.constants.type_ref_types.IndentationError;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.ScanningError;
import ballerina.yaml_0046lexer._0.lambdas.$2utils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import org.junit.jupiter.api.Test;

import java.util.function.BiPredicate;

import static ballerina.yaml_0046lexer._0.Lexing.STRAND;
import static ballerina.yaml_0046lexer._0.Lexing.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RulesTest {

    // Every character of inside belongs to the class, no character of outside does.
    private static void assertClass(BiPredicate<io.ballerina.runtime.internal.scheduling.Strand, BString> pattern,
                                    String inside, String outside) {
        inside.codePoints().forEach(c -> assertTrue(pattern.test(STRAND, s(Character.toString(c))), Character.toString(c)));
        outside.codePoints().forEach(c -> assertFalse(pattern.test(STRAND, s(Character.toString(c))), Character.toString(c)));
    }

    @Test
    void eachPatternIsItsYamlCharacterClass() {
        assertClass(pattern::patternPrintable, "\t\n\r ~\u0085\u00A0\uD7FF\uE000\uFFFD\uD83D\uDE00",
                "\u0000\u0008\u007F\u0084\uFFFE");
        assertClass(pattern::patternJson, "\t a\u0085\uFFFE\uD83D\uDE00", "\u0000\n\r\u001F");
        assertClass(pattern::patternBom, "\uFEFF", " a");
        assertClass(pattern::patternLineBreak, "\n\r", " \t\u0085");
        assertClass(pattern::patternWhitespace, " \t", "\n\u00A0a");
        assertClass(pattern::patternDecimal, "0123456789", "aA/:");
        assertClass(pattern::patternHexadecimal, "0123456789abcdefABCDEF", "gG/:");
        assertClass(pattern::patternWord, "09azAZ-", "_!. ");
        assertClass(pattern::patternUri, "%#;/?:@&=+$,_.!~*'()[]", "a0-<>\"{} ");
        assertClass(pattern::patternIndicator, "-?:,[]{}#&*!|>'\"%@`", "a.~_ ");
        assertClass(pattern::patternFlowIndicator, ",[]{}", ":-#");
    }

    @Test
    void matchesInclusionButNotExclusionAtTheOffset() {
        BObject state = Lexing.newState();
        state.call(STRAND, "setLine", new Object[] {s("a-!"), 0L});
        FPValue word = new FPValue($2utils::patternWord$lambda6$, null, null, false);
        assertTrue(utils.matchPattern(STRAND, state, word, s(""), 0));
        assertFalse(utils.matchPattern(STRAND, state, word, s("a"), 0));
        assertTrue(utils.matchPattern(STRAND, state, word, s("a"), 1));
        assertFalse(utils.matchPattern(STRAND, state, word, s(""), 2));
        assertTrue(utils.matchPattern(STRAND, state, s("!?"), s(""), 2));
        assertFalse(utils.matchPattern(STRAND, state, word, s(""), 3));
        assertTrue(utils.isTagChar(STRAND, state));
        state.call(STRAND, "forward", new Object[] {2L});
        assertFalse(utils.isTagChar(STRAND, state));
        assertEquals(s("!"), state.call(STRAND, "peek", new Object[] {0L}));
        assertNull(state.call(STRAND, "peek", new Object[] {1L}));
        assertNull(state.call(STRAND, "peek", new Object[] {-3L}));
    }

    @Test
    void errorsHoldTheirTypeAndFrozenDetails() {
        BObject state = Lexing.newState();
        state.call(STRAND, "setLine", new Object[] {s("ab"), 4L});
        state.call(STRAND, "forward", new Object[] {1L});
        ErrorValue scanningError = error.generateScanningError(STRAND, state, s("Stop"));
        assertEquals("Stop.", scanningError.getMessage());
        BMap<BString, Object> details = (BMap<BString, Object>) scanningError.getDetails();
        assertEquals(5L, details.get(s("line")));
        assertEquals(1L, details.get(s("column")));
        assertEquals(s("b"), details.get(s("actual")));
        assertNull(details.get(s("expected")));
        assertNull(details.get(s("context")));
        assertThrows(ErrorValue.class, () -> details.put(s("line"), 1L));
        assertEquals(scanningError, TypeChecker.checkCast(scanningError, ScanningError.get()));
        assertThrows(ErrorValue.class, () -> TypeChecker.checkCast(scanningError, IndentationError.get()));

        state.call(STRAND, "forward", new Object[] {1L});
        ErrorValue indentationError = error.generateIndentationError(STRAND, state, s("Off"));
        assertNull(((BMap<BString, Object>) indentationError.getDetails()).get(s("actual")));
        assertEquals(indentationError, TypeChecker.checkCast(indentationError, IndentationError.get()));
        assertThrows(ErrorValue.class, () -> TypeChecker.checkCast(indentationError, ConversionError.get()));
        assertEquals("Invalid character '<end-of-line>' for a '<tag>' token.",
                error.generateInvalidCharacterError(STRAND, state, s("<tag>")).getMessage());
    }
}
