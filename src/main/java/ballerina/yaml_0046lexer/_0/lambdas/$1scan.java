/*
 * Adapts calls that arrive as one Object[] into typed static calls on the pattern and scan
 * classes. Each method reads the strand from slot 0 and a single argument from slot 1, casts both,
 * and returns the target's result unchanged as Object. Three methods also take a MapValue outside
 * the array and pass it to scan as the second argument, between the strand and the object. No
 * state is kept here, so the methods can be called in any order, and several that share a target
 * behave identically.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import ballerina.yaml_0046lexer._0.pattern;
import ballerina.yaml_0046lexer._0.scan;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Each method is a separate entry point. Methods with the same target, for example lambda7,
 * lambda9, lambda16, lambda20, lambda25 and lambda31, which all reach patternWhitespace, give the
 * same result for the same arguments, so editing one leaves the others as they were.
 */
public class $1scan {
    /**
     * The private constructor stops the class from being instantiated, since every member is
     * static.
     */
    private $1scan(){}

    /**
     * Expects slot 0 to hold a Strand and slot 1 a BString, so {strand, s} becomes
     * pattern.patternHexadecimal(strand, s). An array shorter than two throws
     * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException, both before the
     * target runs. A null slot passes the cast and reaches the target as null, and any extra slots
     * are ignored.
     */
    public static Object patternHexadecimal$lambda0$(Object[] paramArray) {
        return pattern.patternHexadecimal((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    /**
     * Uses the same two-slot layout as lambda0, and lambda1 and lambda2 are identical calls to
     * patternJson.
     */
    public static Object patternJson$lambda1$(Object[] paramArray) {
        return pattern.patternJson((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternJson$lambda2$(Object[] paramArray) {
        return pattern.patternJson((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternFlowIndicator$lambda3$(Object[] paramArray) {
        return pattern.patternFlowIndicator((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    public static Object patternPrintable$lambda4$(Object[] paramArray) {
        return pattern.patternPrintable((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternLineBreak$lambda5$(Object[] paramArray) {
        return pattern.patternLineBreak((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternBom$lambda6$(Object[] paramArray) {
        return pattern.patternBom((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternWhitespace$lambda7$(Object[] paramArray) {
        return pattern.patternWhitespace((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    public static Object patternLineBreak$lambda8$(Object[] paramArray) {
        return pattern.patternLineBreak((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternWhitespace$lambda9$(Object[] paramArray) {
        return pattern.patternWhitespace((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    public static Object patternPrintable$lambda10$(Object[] paramArray) {
        return pattern.patternPrintable((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternBom$lambda11$(Object[] paramArray) {
        return pattern.patternBom((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    /**
     * The captured MapValue is a separate parameter, not a slot of paramArray, and goes to
     * scan.$lambda$_0 as the second argument. Unlike the pattern calls around it, slot 1 must hold
     * a BObject rather than a BString.
     */
    public static Object $lambda$_0$lambda12$(MapValue captureBindingPattern$return, Object[] paramArray) {
        return scan.$lambda$_0((Strand) paramArray[0], captureBindingPattern$return, (BObject) paramArray[1]);
    }

    public static Object patternUri$lambda13$(Object[] paramArray) {
        return pattern.patternUri((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternWord$lambda14$(Object[] paramArray) {
        return pattern.patternWord((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternFlowIndicator$lambda15$(Object[] paramArray) {
        return pattern.patternFlowIndicator((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    public static Object patternWhitespace$lambda16$(Object[] paramArray) {
        return pattern.patternWhitespace((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    public static Object patternUri$lambda17$(Object[] paramArray) {
        return pattern.patternUri((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternWord$lambda18$(Object[] paramArray) {
        return pattern.patternWord((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternLineBreak$lambda19$(Object[] paramArray) {
        return pattern.patternLineBreak((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternWhitespace$lambda20$(Object[] paramArray) {
        return pattern.patternWhitespace((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    /**
     * Has the same shape as lambda12 but targets scan.$lambda$_1. The map reference is passed
     * straight through, so any change the target makes to it is visible to the caller that
     * supplied it.
     */
    public static Object $lambda$_1$lambda21$(MapValue captureBindingPattern$return, Object[] paramArray) {
        return scan.$lambda$_1((Strand) paramArray[0], captureBindingPattern$return, (BObject) paramArray[1]);
    }

    public static Object patternWord$lambda22$(Object[] paramArray) {
        return pattern.patternWord((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternUri$lambda23$(Object[] paramArray) {
        return pattern.patternUri((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternFlowIndicator$lambda24$(Object[] paramArray) {
        return pattern.patternFlowIndicator((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    public static Object patternWhitespace$lambda25$(Object[] paramArray) {
        return pattern.patternWhitespace((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    /**
     * Targets scan.$lambda$_2 with the same argument order: the strand, then the captured map,
     * then the BObject from slot 1.
     */
    public static Object $lambda$_2$lambda26$(MapValue captureBindingPattern$return, Object[] paramArray) {
        return scan.$lambda$_2((Strand) paramArray[0], captureBindingPattern$return, (BObject) paramArray[1]);
    }

    public static Object patternPrintable$lambda27$(Object[] paramArray) {
        return pattern.patternPrintable((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternLineBreak$lambda28$(Object[] paramArray) {
        return pattern.patternLineBreak((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternBom$lambda29$(Object[] paramArray) {
        return pattern.patternBom((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }

    public static Object patternFlowIndicator$lambda30$(Object[] paramArray) {
        return pattern.patternFlowIndicator((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    public static Object patternWhitespace$lambda31$(Object[] paramArray) {
        return pattern.patternWhitespace((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]
        );
    }

    /**
     * patternDecimal is reached only here in this class, and it uses the same two-slot layout, so
     * slot 1 must be a BString.
     */
    public static Object patternDecimal$lambda32$(Object[] paramArray) {
        return pattern.patternDecimal((Strand) paramArray[0], (io.ballerina.runtime.api.values.BString) paramArray[1]);
    }
}
