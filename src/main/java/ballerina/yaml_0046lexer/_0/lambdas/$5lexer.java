/*
 * Adapts calls packed into an Object[] to static methods on record_defaults, state, utils, scan
 * and indent. The methods have two shapes: some take only the strand from slot 0 and ignore the
 * rest of the array, and others read more slots, each with its own cast. Untyped slots are passed
 * through as Object with no check, so the target does the type checking. No state is held, so the
 * calls are independent of one another.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import ballerina.yaml_0046lexer._0.functions.record_defaults;
import ballerina.yaml_0046lexer._0.indent;
import ballerina.yaml_0046lexer._0.scan;
import ballerina.yaml_0046lexer._0.state;
import ballerina.yaml_0046lexer._0.utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $5lexer {
    private $5lexer(){}

    public static Object scanTagCharacter$lambda0$(Object[] paramArray) {
        return scan.scanTagCharacter((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * Reads only slot 0, so an array holding just the strand is enough and any further elements
     * are ignored.
     */
    public static Object $Indentation_$r$Indentation$r$tokens$lambda1$(Object[] paramArray) {
        return record_defaults.$Indentation_$r$Indentation$r$tokens((Strand) paramArray[0]);
    }

    public static Object $Token_$r$Token$r$indentation$lambda2$(Object[] paramArray) {
        return record_defaults.$Token_$r$Token$r$indentation((Strand) paramArray[0]);
    }

    public static Object $Token_$r$Token$r$value$lambda3$(Object[] paramArray) {
        return record_defaults.$Token_$r$Token$r$value((Strand) paramArray[0]);
    }

    public static Object $LexerState_LexerState_updateStartIndex_token$lambda4$(Object[] paramArray) {
        return state.$LexerState_LexerState_updateStartIndex_token((Strand) paramArray[0]);
    }

    public static Object $LexerState_LexerState_forward_k$lambda5$(Object[] paramArray) {
        return state.$LexerState_LexerState_forward_k((Strand) paramArray[0]);
    }

    public static Object $LexerState_LexerState_peek_k$lambda6$(Object[] paramArray) {
        return state.$LexerState_LexerState_peek_k((Strand) paramArray[0]);
    }

    public static Object $isWhitespace_offset$lambda7$(Object[] paramArray) {
        return utils.$isWhitespace_offset((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $checkCharacters_index$lambda8$(Object[] paramArray) {
        // Needs at least three slots: a strand, a BObject, and an ArrayValue in slot 2, which is
        // cast to the internal concrete class.
        return utils.$checkCharacters_index((Strand) paramArray[0], (BObject) paramArray[1], (io.ballerina.runtime
                .internal.values.ArrayValue) paramArray[2]);
    }

    /**
     * Slots 2 and 3 are passed through without a cast, so any value, including null, reaches
     * utils.$matchPattern_offset. Only slots 0 and 1 can fail here.
     */
    public static Object $matchPattern_offset$lambda9$(Object[] paramArray) {
        return utils.$matchPattern_offset((Strand) paramArray[0], (BObject) paramArray[1], paramArray[2],
                paramArray[3]);
    }

    public static Object $matchPattern_exclusionPattern$lambda10$(Object[] paramArray) {
        return utils.$matchPattern_exclusionPattern((Strand) paramArray[0], (BObject) paramArray[1], paramArray[2]);
    }

    /**
     * Uses five slots in order: a strand, a BObject, an FPValue, an untyped value and a Boolean.
     * Slot 4 must be a java.lang.Boolean or null to pass the cast.
     */
    public static Object $iterate_message$lambda11$(Object[] paramArray) {
        return utils.$iterate_message((Strand) paramArray[0], (BObject) paramArray[1], (io.ballerina.runtime.internal
                .values.FPValue) paramArray[2], paramArray[3], (java.lang.Boolean) paramArray[4]);
    }

    public static Object $iterate_include$lambda12$(Object[] paramArray) {
        return utils.$iterate_include((Strand) paramArray[0], (BObject) paramArray[1], (io.ballerina.runtime.internal
                .values.FPValue) paramArray[2], paramArray[3]);
    }

    public static Object $scanTagHandle_differentiate$lambda13$(Object[] paramArray) {
        return scan.$scanTagHandle_differentiate((Strand) paramArray[0]);
    }

    public static Object $scanURICharacter_isVerbatim$lambda14$(Object[] paramArray) {
        return scan.$scanURICharacter_isVerbatim((Strand) paramArray[0]);
    }

    public static Object $assertIndent_captureIndentationBreak$lambda15$(Object[] paramArray) {
        // Slot 2 is converted by TypeChecker.anyToInt rather than cast, so it need not hold the
        // exact boxed type the target declares. A value that anyToInt cannot convert fails here,
        // before indent.$assertIndent_captureIndentationBreak runs.
        return indent.$assertIndent_captureIndentationBreak((Strand) paramArray[0],
        (BObject) paramArray[1], io.ballerina.runtime.internal.TypeChecker.anyToInt(paramArray[2]));
    }

    public static Object $assertIndent_offset$lambda16$(Object[] paramArray) {
        return indent.$assertIndent_offset((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $checkMappingValueIndent_process$lambda17$(Object[] paramArray) {
        // Slot 2 is passed through without a cast, like the untyped arguments in the utils calls
        // above.
        return indent.$checkMappingValueIndent_process((Strand) paramArray[0], (BObject) paramArray[1], paramArray[2]);
    }

    public static Object $checkIndent_mapIndex$lambda18$(Object[] paramArray) {
        // Like $assertIndent_offset, this reads only the strand and a BObject from slots 0 and 1.
        return indent.$checkIndent_mapIndex((Strand) paramArray[0], (BObject) paramArray[1]);
    }
}
