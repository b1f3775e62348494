/*
 * Bridges calls packed into an Object[] to the scan and pattern classes. Methods calling scan cast
 * slot 1 to BObject, while those calling pattern cast it to BString, so one array cannot serve
 * both kinds. Nothing is stored between calls. scanWhitespace alone has seven identical entry
 * points: lambda4, 5, 10, 14, 17, 18 and 20.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import ballerina.yaml_0046lexer._0.pattern;
import ballerina.yaml_0046lexer._0.scan;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $3context {
    /**
     * The private constructor prevents instances; only the static methods are used.
     */
    private $3context(){}

    /**
     * For scan targets the array is {strand, obj} with obj a BObject, so {strand, o} yields
     * scan.scanDoubleQuoteChar(strand, o). The strand from slot 0 is passed on unchanged, so the
     * target runs on the caller's strand.
     */
    public static Object scanDoubleQuoteChar$lambda0$(Object[] paramArray) {
        return scan.scanDoubleQuoteChar((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object scanSingleQuotedChar$lambda1$(Object[] paramArray) {
        return scan.scanSingleQuotedChar((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This is the first pattern target in this class, so slot 1 is cast to BString here. Passing
     * the BObject used by the neighbouring scan methods would throw ClassCastException.
     */
    public static Object patternDecimal$lambda2$(Object[] paramArray) {
        return pattern.patternDecimal((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object scanDigit$lambda3$(Object[] paramArray) {
        return scan.scanDigit((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * lambda4 and lambda5 have the same body, and each can be referenced on its own without
     * affecting the other.
     */
    public static Object scanWhitespace$lambda4$(Object[] paramArray) {
        return scan.scanWhitespace((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object scanWhitespace$lambda5$(Object[] paramArray) {
        return scan.scanWhitespace((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object scanPlanarChar$lambda6$(Object[] paramArray) {
        return scan.scanPlanarChar((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object scanAnchorName$lambda7$(Object[] paramArray) {
        return scan.scanAnchorName((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object patternUri$lambda8$(Object[] paramArray) {
        return pattern.patternUri((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternWord$lambda9$(Object[] paramArray) {
        return pattern.patternWord((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object scanWhitespace$lambda10$(Object[] paramArray) {
        return scan.scanWhitespace((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object patternUri$lambda11$(Object[] paramArray) {
        return pattern.patternUri((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternWord$lambda12$(Object[] paramArray) {
        return pattern.patternWord((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternFlowIndicator$lambda13$(Object[] paramArray) {
        return pattern.patternFlowIndicator((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    public static Object scanWhitespace$lambda14$(Object[] paramArray) {
        return scan.scanWhitespace((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * Repeats the target of lambda7, passing the same two slots to scanAnchorName.
     */
    public static Object scanAnchorName$lambda15$(Object[] paramArray) {
        return scan.scanAnchorName((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This is the only entry point to scanTagCharacter in this class, and the lexer adapters have
     * their own method calling the same target.
     */
    public static Object scanTagCharacter$lambda16$(Object[] paramArray) {
        return scan.scanTagCharacter((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object scanWhitespace$lambda17$(Object[] paramArray) {
        return scan.scanWhitespace((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object scanWhitespace$lambda18$(Object[] paramArray) {
        return scan.scanWhitespace((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object patternDecimal$lambda19$(Object[] paramArray) {
        return pattern.patternDecimal((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object scanWhitespace$lambda20$(Object[] paramArray) {
        return scan.scanWhitespace((Strand) paramArray[0], (BObject) paramArray[1]);
    }
}
