/*
 * Forwards calls packed into an Object[] to static methods of pattern, casting slot 0 to Strand
 * and slot 1 to BString and returning the target's result as is. Printable, LineBreak, Bom,
 * Whitespace and FlowIndicator each have two entry points with identical bodies, while Indicator,
 * Uri and Word have one each.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import ballerina.yaml_0046lexer._0.pattern;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * There are no fields, so as far as this class goes the methods share nothing and are independent
 * of call order.
 */
public class $2utils {
    private $2utils(){}

    public static Object patternPrintable$lambda0$(Object[] paramArray) {
        return pattern.patternPrintable((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    public static Object patternLineBreak$lambda1$(Object[] paramArray) {
        return pattern.patternLineBreak((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    public static Object patternBom$lambda2$(Object[] paramArray) {
        return pattern.patternBom((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternWhitespace$lambda3$(Object[] paramArray) {
        return pattern.patternWhitespace((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    /**
     * patternIndicator is the one target here not reached from the other pattern users in this
     * package. A non-BString in slot 1 fails the cast before the call.
     */
    public static Object patternIndicator$lambda4$(Object[] paramArray) {
        return pattern.patternIndicator((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternUri$lambda5$(Object[] paramArray) {
        return pattern.patternUri((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternWord$lambda6$(Object[] paramArray) {
        return pattern.patternWord((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternFlowIndicator$lambda7$(Object[] paramArray) {
        return pattern.patternFlowIndicator((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    /**
     * lambda8 through lambda12 repeat the targets of lambda0, lambda1, lambda2, lambda3 and
     * lambda7 with the same casts, so each pair returns the same result for the same array.
     */
    public static Object patternPrintable$lambda8$(Object[] paramArray) {
        return pattern.patternPrintable((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    public static Object patternLineBreak$lambda9$(Object[] paramArray) {
        return pattern.patternLineBreak((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    public static Object patternBom$lambda10$(Object[] paramArray) {
        return pattern.patternBom((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternWhitespace$lambda11$(Object[] paramArray) {
        return pattern.patternWhitespace((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    public static Object patternFlowIndicator$lambda12$(Object[] paramArray) {
        return pattern.patternFlowIndicator((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }
}
