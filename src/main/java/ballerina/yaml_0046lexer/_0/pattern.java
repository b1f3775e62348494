/*
 * Each method is a predicate that takes a one-character BString and reports whether it falls in
 * one character class; the strand argument is never read. Some classes are built from others:
 * patternHexadecimal and patternWord both start from patternDecimal, and patternIndicator folds in
 * patternFlowIndicator, so a change to those shared predicates changes every class that calls
 * them. Two kinds of test are used: code-point ranges, which look only at the first code point,
 * and equality against string constants, which need the whole string to match.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.strings.AliasIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.AnchorIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.AtSign;
import ballerina.yaml_0046lexer._0.constants.strings.Backtick;
import ballerina.yaml_0046lexer._0.constants.strings.CarriageReturnChar;
import ballerina.yaml_0046lexer._0.constants.strings.CloseBraceChar;
import ballerina.yaml_0046lexer._0.constants.strings.CloseBracketChar;
import ballerina.yaml_0046lexer._0.constants.strings.CloseParenthesis;
import ballerina.yaml_0046lexer._0.constants.strings.ColonChar;
import ballerina.yaml_0046lexer._0.constants.strings.CommaChar;
import ballerina.yaml_0046lexer._0.constants.strings.DashLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.Digit1;
import ballerina.yaml_0046lexer._0.constants.strings.Digit2;
import ballerina.yaml_0046lexer._0.constants.strings.Digit3;
import ballerina.yaml_0046lexer._0.constants.strings.Digit4;
import ballerina.yaml_0046lexer._0.constants.strings.Digit5;
import ballerina.yaml_0046lexer._0.constants.strings.Digit6;
import ballerina.yaml_0046lexer._0.constants.strings.Digit7;
import ballerina.yaml_0046lexer._0.constants.strings.Digit8;
import ballerina.yaml_0046lexer._0.constants.strings.Digit9;
import ballerina.yaml_0046lexer._0.constants.strings.DirectiveIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.DollarSign;
import ballerina.yaml_0046lexer._0.constants.strings.DotChar;
import ballerina.yaml_0046lexer._0.constants.strings.DoubleQuoteChar;
import ballerina.yaml_0046lexer._0.constants.strings.EqualsSign;
import ballerina.yaml_0046lexer._0.constants.strings.ExclamationMark;
import ballerina.yaml_0046lexer._0.constants.strings.FoldedBlockIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.HashChar;
import ballerina.yaml_0046lexer._0.constants.strings.LiteralBlockIndicator;
import ballerina.yaml_0046lexer._0.constants.strings.LowerA;
import ballerina.yaml_0046lexer._0.constants.strings.LowerB;
import ballerina.yaml_0046lexer._0.constants.strings.LowerC;
import ballerina.yaml_0046lexer._0.constants.strings.LowerD;
import ballerina.yaml_0046lexer._0.constants.strings.LowerE;
import ballerina.yaml_0046lexer._0.constants.strings.LowerF;
import ballerina.yaml_0046lexer._0.constants.strings.NewlineLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.OpenBraceChar;
import ballerina.yaml_0046lexer._0.constants.strings.OpenBracketChar;
import ballerina.yaml_0046lexer._0.constants.strings.OpenParenthesis;
import ballerina.yaml_0046lexer._0.constants.strings.PlusSign;
import ballerina.yaml_0046lexer._0.constants.strings.QuestionMarkChar;
import ballerina.yaml_0046lexer._0.constants.strings.Semicolon;
import ballerina.yaml_0046lexer._0.constants.strings.SingleQuoteChar;
import ballerina.yaml_0046lexer._0.constants.strings.Slash;
import ballerina.yaml_0046lexer._0.constants.strings.SpaceLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.TabLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.Tilde;
import ballerina.yaml_0046lexer._0.constants.strings.Underscore;
import ballerina.yaml_0046lexer._0.constants.strings.UpperA;
import ballerina.yaml_0046lexer._0.constants.strings.UpperB;
import ballerina.yaml_0046lexer._0.constants.strings.UpperC;
import ballerina.yaml_0046lexer._0.constants.strings.UpperD;
import ballerina.yaml_0046lexer._0.constants.strings.UpperE;
import ballerina.yaml_0046lexer._0.constants.strings.UpperF;
import ballerina.yaml_0046lexer._0.constants.strings.ZeroLiteral;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The character classes of YAML 1.2, each for one character.
 */
public class pattern {

    // c-printable
    public static boolean patternPrintable(Strand __strand, BString c) {
        // The string must hold at least one character, since codePointAt(0) on an empty Java
        // string throws StringIndexOutOfBoundsException; for a surrogate pair it returns the
        // combined code point, so U+1F600 arrives as 0x1F600.
        int codePoint = c.getValue().codePointAt(0);
        // The ranges leave gaps that are rejected: 0x7F falls between 0x7E and 0x85, 0x84 is
        // refused while 0x85 is accepted, and 0xD800 to 0xDFFF lies between 0xD7FF and 0xE000, so
        // a lone surrogate fails.
        return codePoint == 0x09 || codePoint == 0x0A || codePoint == 0x0D
                || (codePoint >= 0x20 && codePoint <= 0x7E) || codePoint == 0x85
                || (codePoint >= 0xA0 && codePoint <= 0xD7FF) || (codePoint >= 0xE000 && codePoint <= 0xFFFD)
                || (codePoint >= 0x10000 && codePoint <= 0x10FFFF);
    }

    // nb-json
    public static boolean patternJson(Strand __strand, BString c) {
        // Same non-empty precondition as patternPrintable; only the first code point is judged.
        int codePoint = c.getValue().codePointAt(0);
        // Tab is the only control character allowed, so 0x0A or 0x0D gives false, while 0x20 up to
        // 0x10FFFF, including the surrogates and 0x7F, all give true.
        return codePoint == 0x09 || (codePoint >= 0x20 && codePoint <= 0x10FFFF);
    }

    // c-byte-order-mark
    public static boolean patternBom(Strand __strand, BString c) {
        // True only for the single code point 0xFEFF at the start of the string.
        return c.getValue().codePointAt(0) == 0xFEFF;
    }

    // b-char
    public static boolean patternLineBreak(Strand __strand, BString c) {
        // Whole-string equality with the NewlineLiteral and CarriageReturnChar constants, so a
        // string holding both characters matches neither.
        return TypeChecker.isEqual(c, NewlineLiteral.value) || TypeChecker.isEqual(c, CarriageReturnChar.value);
    }

    // s-white
    public static boolean patternWhitespace(Strand __strand, BString c) {
        // Equality with the SpaceLiteral and TabLiteral constants; any other blank, such as 0xA0,
        // returns false.
        return TypeChecker.isEqual(c, SpaceLiteral.value) || TypeChecker.isEqual(c, TabLiteral.value);
    }

    // ns-dec-digit
    public static boolean patternDecimal(Strand __strand, BString c) {
        // Ten constants, ZeroLiteral and Digit1 to Digit9, are compared in order and the chain
        // stops at the first match; a multi-character string such as "12" never matches.
        return TypeChecker.isEqual(c, ZeroLiteral.value) || TypeChecker.isEqual(c, Digit1.text)
                || TypeChecker.isEqual(c, Digit2.text) || TypeChecker.isEqual(c, Digit3.text)
                || TypeChecker.isEqual(c, Digit4.text) || TypeChecker.isEqual(c, Digit5.text)
                || TypeChecker.isEqual(c, Digit6.text) || TypeChecker.isEqual(c, Digit7.text)
                || TypeChecker.isEqual(c, Digit8.text) || TypeChecker.isEqual(c, Digit9.text);
    }

    // ns-hex-digit
    public static boolean patternHexadecimal(Strand __strand, BString c) {
        // Adds twelve constants, six upper-case and six lower-case, to the ten decimal ones, for
        // twenty-two accepted strings in all.
        return patternDecimal(__strand, c)
                || TypeChecker.isEqual(c, UpperA.text) || TypeChecker.isEqual(c, UpperB.text)
                || TypeChecker.isEqual(c, UpperC.text) || TypeChecker.isEqual(c, UpperD.text)
                || TypeChecker.isEqual(c, UpperE.text) || TypeChecker.isEqual(c, UpperF.text)
                || TypeChecker.isEqual(c, LowerA.text) || TypeChecker.isEqual(c, LowerB.text)
                || TypeChecker.isEqual(c, LowerC.text) || TypeChecker.isEqual(c, LowerD.text)
                || TypeChecker.isEqual(c, LowerE.text) || TypeChecker.isEqual(c, LowerF.text);
    }

    // ns-word-char
    public static boolean patternWord(Strand __strand, BString c) {
        // The range tests below read this first code point, so for a longer string only its first
        // character counts there, while patternDecimal and the dash check still compare the whole
        // string.
        int codePoint = c.getValue().codePointAt(0);
        // The ranges are ASCII only: 0xE9 lies above 'z' and returns false, and "ab" passes
        // through its first code point 'a'.
        return patternDecimal(__strand, c) || (codePoint >= 'a' && codePoint <= 'z')
                || (codePoint >= 'A' && codePoint <= 'Z') || TypeChecker.isEqual(c, DashLiteral.value);
    }

    // ns-uri-char, but for the word characters and the hexadecimal digits after a "%"
    public static boolean patternUri(Strand __strand, BString c) {
        // Twenty-two punctuation constants are accepted by equality; letters and digits are not
        // among them and return false here, being left to patternWord and patternHexadecimal as
        // the existing comment notes.
        return TypeChecker.isEqual(c, DirectiveIndicator.value) || TypeChecker.isEqual(c, HashChar.value)
                || TypeChecker.isEqual(c, Semicolon.text) || TypeChecker.isEqual(c, Slash.text)
                || TypeChecker.isEqual(c, QuestionMarkChar.value) || TypeChecker.isEqual(c, ColonChar.value)
                || TypeChecker.isEqual(c, AtSign.text) || TypeChecker.isEqual(c, AnchorIndicator.value)
                || TypeChecker.isEqual(c, EqualsSign.text) || TypeChecker.isEqual(c, PlusSign.value)
                || TypeChecker.isEqual(c, DollarSign.text) || TypeChecker.isEqual(c, CommaChar.value)
                || TypeChecker.isEqual(c, Underscore.text) || TypeChecker.isEqual(c, DotChar.value)
                || TypeChecker.isEqual(c, ExclamationMark.value) || TypeChecker.isEqual(c, Tilde.text)
                || TypeChecker.isEqual(c, AliasIndicator.value) || TypeChecker.isEqual(c, SingleQuoteChar.value)
                || TypeChecker.isEqual(c, OpenParenthesis.value) || TypeChecker.isEqual(c, CloseParenthesis.value)
                || TypeChecker.isEqual(c, OpenBracketChar.value) || TypeChecker.isEqual(c, CloseBracketChar.value);
    }

    // c-indicator
    public static boolean patternIndicator(Strand __strand, BString c) {
        // Nineteen strings are accepted: fourteen compared directly plus the five that
        // patternFlowIndicator checks, so "-" or "[" both give true.
        return TypeChecker.isEqual(c, DashLiteral.value) || TypeChecker.isEqual(c, QuestionMarkChar.value)
                || TypeChecker.isEqual(c, ColonChar.value) || patternFlowIndicator(__strand, c)
                || TypeChecker.isEqual(c, HashChar.value) || TypeChecker.isEqual(c, AnchorIndicator.value)
                || TypeChecker.isEqual(c, AliasIndicator.value) || TypeChecker.isEqual(c, ExclamationMark.value)
                || TypeChecker.isEqual(c, LiteralBlockIndicator.value)
                || TypeChecker.isEqual(c, FoldedBlockIndicator.value)
                || TypeChecker.isEqual(c, SingleQuoteChar.value) || TypeChecker.isEqual(c, DoubleQuoteChar.value)
                || TypeChecker.isEqual(c, DirectiveIndicator.value) || TypeChecker.isEqual(c, AtSign.text)
                || TypeChecker.isEqual(c, Backtick.text);
    }

    // c-flow-indicator
    public static boolean patternFlowIndicator(Strand __strand, BString c) {
        // Five constants, the comma and the two kinds of bracket each opened and closed;
        // patternIndicator relies on this same set.
        return TypeChecker.isEqual(c, CommaChar.value) || TypeChecker.isEqual(c, OpenBracketChar.value)
                || TypeChecker.isEqual(c, CloseBracketChar.value) || TypeChecker.isEqual(c, OpenBraceChar.value)
                || TypeChecker.isEqual(c, CloseBraceChar.value);
    }
}
