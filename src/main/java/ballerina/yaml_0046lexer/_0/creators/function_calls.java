/*
 * Turns a function name string into a call to the matching static method in one of the lexer
 * module's classes: utils, pattern, indent, context, scan, lexer, state, error,
 * functions.record_defaults and $_init. The caller passes the running Strand and a positional
 * Object array. Each case casts the entries it reads to the parameter types its target takes and
 * returns the target's result as an Object. The array carries no type information, so callers must
 * order and type arguments exactly as each case reads them. An unlisted name ends in a thrown
 * ErrorValue rather than a return value.
 */
package ballerina.yaml_0046lexer._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class function_calls {
    /**
     * Every case passes the same strand through to its target and returns whatever the target
     * returns, null included. Entries in args beyond those a case reads are ignored. Too few
     * entries throw ArrayIndexOutOfBoundsException before the target is entered.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        Object result;
        // A Java switch on a String matches by hashCode and then equals, so a name must match
        // exactly, including case and every $ and & character in the synthetic names.
        switch (functionName) {
            case "isTagChar":
                // A non-BObject value at args[0] throws ClassCastException here, before isTagChar
                // runs.
                result = ballerina.yaml_0046lexer._0.utils.isTagChar(strand, (BObject) args[0]);
                return result;
            case "patternLineBreak":
                // Every pattern* case reads one BString at args[0]. A plain Java String is
                // rejected by the cast because it does not implement the runtime BString
                // interface.
                result = ballerina.yaml_0046lexer._0.pattern.patternLineBreak(strand, (BString) args[0]);
                return result;
            case "patternPrintable":
                result = ballerina.yaml_0046lexer._0.pattern.patternPrintable(strand, (BString) args[0]);
                return result;
            // The $-prefixed names are dispatched the same way as plain ones, so callers must
            // include the dollar sign and underscores exactly as written.
            case "$checkIndent_mapIndex":
                result = ballerina.yaml_0046lexer._0.indent.$checkIndent_mapIndex(strand, (BObject) args[0]);
                return result;
            case "contextBlockHeader":
                result = ballerina.yaml_0046lexer._0.context.contextBlockHeader(strand, (BObject) args[0]);
                return result;
            case "scanDigit":
                result = ballerina.yaml_0046lexer._0.scan.scanDigit(strand, (BObject) args[0]);
                return result;
            case "isWhitespace":
                // TypeChecker.anyToInt turns args[1] into a Java long before the call, so a boxed
                // Long such as 4L arrives as the long 4.
                result = ballerina.yaml_0046lexer._0.utils.isWhitespace(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]));
                return result;
            case "checkCharacters":
                // args[1] must be an ArrayValue. args[2] is forwarded as a plain Object with no
                // cast, so this dispatcher accepts any value there, null included.
                result = ballerina.yaml_0046lexer._0.utils.checkCharacters(strand, (BObject) args[0], (ArrayValue) args[1], args[2]);
                return result;
            case "patternHexadecimal":
                result = ballerina.yaml_0046lexer._0.pattern.patternHexadecimal(strand, (BString) args[0]);
                return result;
            case "patternJson":
                result = ballerina.yaml_0046lexer._0.pattern.patternJson(strand, (BString) args[0]);
                return result;
            case "patternWord":
                result = ballerina.yaml_0046lexer._0.pattern.patternWord(strand, (BString) args[0]);
                return result;
            case "contextBlockScalar":
                result = ballerina.yaml_0046lexer._0.context.contextBlockScalar(strand, (BObject) args[0]);
                return result;
            case "$assertIndent_captureIndentationBreak":
                // The second argument goes through anyToInt, the same way as for isWhitespace,
                // while args[0] must be a BObject.
                result = ballerina.yaml_0046lexer._0.indent.$assertIndent_captureIndentationBreak(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]));
                return result;
            case "contextTagHandle":
                result = ballerina.yaml_0046lexer._0.context.contextTagHandle(strand, (BObject) args[0]);
                return result;
            case "contextNodeProperty":
                result = ballerina.yaml_0046lexer._0.context.contextNodeProperty(strand, (BObject) args[0]);
                return result;
            case "$streamLambda$_0":
                // The $streamLambda$ cases read MapValueImpl arguments instead of BObject. _1
                // reads maps from args[0] and args[1]; _0 and _2 read only args[0].
                result = ballerina.yaml_0046lexer._0.indent.$streamLambda$_0(strand, (MapValueImpl) args[0]);
                return result;
            case "$streamLambda$_1":
                result = ballerina.yaml_0046lexer._0.indent.$streamLambda$_1(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
                return result;
            case "$streamLambda$_2":
                result = ballerina.yaml_0046lexer._0.indent.$streamLambda$_2(strand, (MapValueImpl) args[0]);
                return result;
            case "contextTagPrefix":
                result = ballerina.yaml_0046lexer._0.context.contextTagPrefix(strand, (BObject) args[0]);
                return result;
            case "isPlainSafe":
                result = ballerina.yaml_0046lexer._0.utils.isPlainSafe(strand, (BObject) args[0]);
                return result;
            case "$moduleInit":
                // This case never reads args, as is also true of $moduleStart, $moduleExecute, the
                // $gen$ names, the $LexerState_, $Token_ and $Indentation_ names,
                // $scanTagHandle_differentiate and $scanURICharacter_isVerbatim. For these, args
                // may be empty or even null.
                result = ballerina.yaml_0046lexer._0.$_init.$moduleInit(strand);
                return result;
            case "checkMappingValueIndent":
                // args[1] and args[2] are forwarded uncast, so their types are not checked at this
                // point.
                result = ballerina.yaml_0046lexer._0.indent.checkMappingValueIndent(strand, (BObject) args[0], args[1], args[2]);
                return result;
            case "scanAnchorName":
                result = ballerina.yaml_0046lexer._0.scan.scanAnchorName(strand, (BObject) args[0]);
                return result;
            case "contextYamlDirective":
                result = ballerina.yaml_0046lexer._0.context.contextYamlDirective(strand, (BObject) args[0]);
                return result;
            case "patternIndicator":
                result = ballerina.yaml_0046lexer._0.pattern.patternIndicator(strand, (BString) args[0]);
                return result;
            case "assertIndent":
                // Reads three arguments in order: a BObject, an integer converted by anyToInt, and
                // a Boolean. A non-Boolean at args[2], for example a BString, throws
                // ClassCastException.
                result = ballerina.yaml_0046lexer._0.indent.assertIndent(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]), (Boolean) args[2]);
                return result;
            case "patternBom":
                result = ballerina.yaml_0046lexer._0.pattern.patternBom(strand, (BString) args[0]);
                return result;
            case "patternUri":
                result = ballerina.yaml_0046lexer._0.pattern.patternUri(strand, (BString) args[0]);
                return result;
            case "$moduleStart":
                result = ballerina.yaml_0046lexer._0.$_init.$moduleStart(strand);
                return result;
            case "checkPattern":
                result = ballerina.yaml_0046lexer._0.utils.checkPattern(strand, (BString) args[0], args[1]);
                return result;
            case "$LexerState_LexerState_updateStartIndex_token":
                result = ballerina.yaml_0046lexer._0.state.$LexerState_LexerState_updateStartIndex_token(strand);
                return result;
            case "$iterate_message":
                // Reads four arguments in order: a BObject, an FPValue, an uncast Object and a
                // Boolean.
                result = ballerina.yaml_0046lexer._0.utils.$iterate_message(strand, (BObject) args[0], (FPValue) args[1], args[2], (Boolean) args[3]);
                return result;
            case "patternFlowIndicator":
                result = ballerina.yaml_0046lexer._0.pattern.patternFlowIndicator(strand, (BString) args[0]);
                return result;
            case "patternWhitespace":
                result = ballerina.yaml_0046lexer._0.pattern.patternWhitespace(strand, (BString) args[0]);
                return result;
            case "discernPlanarFromIndicator":
                result = ballerina.yaml_0046lexer._0.utils.discernPlanarFromIndicator(strand, (BObject) args[0]);
                return result;
            case "scanURICharacter":
                // scanURICharacter, scanPrintableChar and scanTagHandle read a Boolean at args[0],
                // unlike most scan cases, which read a BObject.
                result = ballerina.yaml_0046lexer._0.scan.scanURICharacter(strand, (Boolean) args[0]);
                return result;
            case "$gen$&0046&0060stop&0062":
                // Callers must pass this encoded name exactly as written. The Java method name
                // genStop is not itself a case label.
                result = ballerina.yaml_0046lexer._0.$_init.genStop(strand);
                return result;
            case "isMarker":
                result = ballerina.yaml_0046lexer._0.utils.isMarker(strand, (BObject) args[0], (Boolean) args[1]);
                return result;
            case "$scanTagHandle_differentiate":
                result = ballerina.yaml_0046lexer._0.scan.$scanTagHandle_differentiate(strand);
                return result;
            case "generateInvalidCharacterError":
                // The error cases read a BObject at args[0] and a BString at args[1].
                result = ballerina.yaml_0046lexer._0.error.generateInvalidCharacterError(strand, (BObject) args[0], (BString) args[1]);
                return result;
            case "patternDecimal":
                result = ballerina.yaml_0046lexer._0.pattern.patternDecimal(strand, (BString) args[0]);
                return result;
            case "scanDoubleQuoteChar":
                result = ballerina.yaml_0046lexer._0.scan.scanDoubleQuoteChar(strand, (BObject) args[0]);
                return result;
            case "scanEscapedCharacter":
                result = ballerina.yaml_0046lexer._0.scan.scanEscapedCharacter(strand, (BObject) args[0]);
                return result;
            case "$Indentation_$r$Indentation$r$tokens":
                result = ballerina.yaml_0046lexer._0.functions.record_defaults.$Indentation_$r$Indentation$r$tokens(strand);
                return result;
            case "getWhitespace":
                result = ballerina.yaml_0046lexer._0.utils.getWhitespace(strand, (BObject) args[0]);
                return result;
            case "scan":
                // The only case routed to the lexer class. It reads one BObject.
                result = ballerina.yaml_0046lexer._0.lexer.scan(strand, (BObject) args[0]);
                return result;
            case "contextSingleQuote":
                result = ballerina.yaml_0046lexer._0.context.contextSingleQuote(strand, (BObject) args[0]);
                return result;
            case "$matchPattern_exclusionPattern":
                result = ballerina.yaml_0046lexer._0.utils.$matchPattern_exclusionPattern(strand, (BObject) args[0], args[1]);
                return result;
            case "generateScanningError":
                result = ballerina.yaml_0046lexer._0.error.generateScanningError(strand, (BObject) args[0], (BString) args[1]);
                return result;
            case "contextDoubleQuote":
                result = ballerina.yaml_0046lexer._0.context.contextDoubleQuote(strand, (BObject) args[0]);
                return result;
            case "$iterate_include":
                result = ballerina.yaml_0046lexer._0.utils.$iterate_include(strand, (BObject) args[0], (FPValue) args[1], args[2]);
                return result;
            case "generateIndentationRecord":
                // Reads a BObject, an uncast Object and an ArrayValue, in that order.
                result = ballerina.yaml_0046lexer._0.indent.generateIndentationRecord(strand, (BObject) args[0], args[1], (ArrayValue) args[2]);
                return result;
            case "$moduleExecute":
                result = ballerina.yaml_0046lexer._0.$_init.$moduleExecute(strand);
                return result;
            case "$Token_$r$Token$r$indentation":
                result = ballerina.yaml_0046lexer._0.functions.record_defaults.$Token_$r$Token$r$indentation(strand);
                return result;
            case "isComment":
                result = ballerina.yaml_0046lexer._0.utils.isComment(strand, (BObject) args[0]);
                return result;
            case "scanPrintableChar":
                result = ballerina.yaml_0046lexer._0.scan.scanPrintableChar(strand, (Boolean) args[0]);
                return result;
            case "checkIndent":
                result = ballerina.yaml_0046lexer._0.indent.checkIndent(strand, (BObject) args[0], args[1]);
                return result;
            case "scanWhitespace":
                result = ballerina.yaml_0046lexer._0.scan.scanWhitespace(strand, (BObject) args[0]);
                return result;
            case "matchPattern":
                // Of the four arguments, only the last goes through anyToInt. args[1] and args[2]
                // pass through uncast.
                result = ballerina.yaml_0046lexer._0.utils.matchPattern(strand, (BObject) args[0], args[1], args[2], TypeChecker.anyToInt(args[3]));
                return result;
            case "$gen$&0046&0060start&0062":
                result = ballerina.yaml_0046lexer._0.$_init.genStart(strand);
                return result;
            case "scanTagCharacter":
                result = ballerina.yaml_0046lexer._0.scan.scanTagCharacter(strand, (BObject) args[0]);
                return result;
            case "$Token_$r$Token$r$value":
                result = ballerina.yaml_0046lexer._0.functions.record_defaults.$Token_$r$Token$r$value(strand);
                return result;
            case "scanPlanarChar":
                result = ballerina.yaml_0046lexer._0.scan.scanPlanarChar(strand, (BObject) args[0]);
                return result;
            case "$matchPattern_offset":
                result = ballerina.yaml_0046lexer._0.utils.$matchPattern_offset(strand, (BObject) args[0], args[1], args[2]);
                return result;
            case "contextStart":
                result = ballerina.yaml_0046lexer._0.context.contextStart(strand, (BObject) args[0]);
                return result;
            case "$scanURICharacter_isVerbatim":
                result = ballerina.yaml_0046lexer._0.scan.$scanURICharacter_isVerbatim(strand);
                return result;
            case "scanTagHandle":
                result = ballerina.yaml_0046lexer._0.scan.scanTagHandle(strand, (Boolean) args[0]);
                return result;
            case "isTabInIndent":
                result = ballerina.yaml_0046lexer._0.utils.isTabInIndent(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]));
                return result;
            case "$LexerState_LexerState_forward_k":
                result = ballerina.yaml_0046lexer._0.state.$LexerState_LexerState_forward_k(strand);
                return result;
            case "$assertIndent_offset":
                result = ballerina.yaml_0046lexer._0.indent.$assertIndent_offset(strand, (BObject) args[0]);
                return result;
            case "$checkMappingValueIndent_process":
                result = ballerina.yaml_0046lexer._0.indent.$checkMappingValueIndent_process(strand, (BObject) args[0], args[1]);
                return result;
            case "$isWhitespace_offset":
                result = ballerina.yaml_0046lexer._0.utils.$isWhitespace_offset(strand, (BObject) args[0]);
                return result;
            case "$checkCharacters_index":
                result = ballerina.yaml_0046lexer._0.utils.$checkCharacters_index(strand, (BObject) args[0], (ArrayValue) args[1]);
                return result;
            case "$gen$&0046&0060init&0062":
                result = ballerina.yaml_0046lexer._0.$_init.genInit(strand);
                return result;
            case "$LexerState_LexerState_peek_k":
                result = ballerina.yaml_0046lexer._0.state.$LexerState_LexerState_peek_k(strand);
                return result;
            case "$lambda$_0":
                // The $lambda$ cases read a MapValueImpl at args[0] and a BObject at args[1].
                result = ballerina.yaml_0046lexer._0.scan.$lambda$_0(strand, (MapValueImpl) args[0], (BObject) args[1]);
                return result;
            case "$lambda$_1":
                result = ballerina.yaml_0046lexer._0.scan.$lambda$_1(strand, (MapValueImpl) args[0], (BObject) args[1]);
                return result;
            case "$lambda$_2":
                result = ballerina.yaml_0046lexer._0.scan.$lambda$_2(strand, (MapValueImpl) args[0], (BObject) args[1]);
                return result;
            case "scanUnicodeEscapedCharacters":
                // Reads a BObject, a BString and an integer converted by anyToInt from args[2].
                result = ballerina.yaml_0046lexer._0.scan.scanUnicodeEscapedCharacters(strand, (BObject) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
                return result;
            case "contextReservedDirective":
                result = ballerina.yaml_0046lexer._0.context.contextReservedDirective(strand, (BObject) args[0]);
                return result;
            case "generateIndentationError":
                result = ballerina.yaml_0046lexer._0.error.generateIndentationError(strand, (BObject) args[0], (BString) args[1]);
                return result;
            case "scanSingleQuotedChar":
                result = ballerina.yaml_0046lexer._0.scan.scanSingleQuotedChar(strand, (BObject) args[0]);
                return result;
            case "iterate":
                // Reads five arguments, the most of any case: a BObject, an FPValue, an uncast
                // Object, a Boolean and a BString.
                result = ballerina.yaml_0046lexer._0.utils.iterate(strand, (BObject) args[0], (FPValue) args[1], args[2], (Boolean) args[3], (BString) args[4]);
                return result;
        }
        // Reached only when no label matched, because every case returns. The thrown message names
        // the unknown function, for example "No such function: foo".
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
