/*
 * Forwards three calls packed into an Object[] to stream lambdas on indent. Each casts slot 1 to
 * the concrete MapValueImpl class, so a map value of any other implementation fails the cast. The
 * middle method also passes a captured MapValue, placed before the array element.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import ballerina.yaml_0046lexer._0.indent;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $4indent {
    private $4indent(){}

    public static Object $streamLambda$_0$lambda0$(Object[] paramArray) {
        return indent.$streamLambda$_0((Strand) paramArray[0], (io.ballerina.runtime.internal.values.MapValueImpl)
                paramArray[1]);
    }

    public static Object $streamLambda$_1$lambda1$(MapValue captureBindingPattern$return, Object[] paramArray) {
        return indent.$streamLambda$_1((Strand) paramArray[0], captureBindingPattern$return, (io.ballerina.runtime.internal
                .values.MapValueImpl) paramArray[1]);
    }

    public static Object $streamLambda$_2$lambda2$(Object[] paramArray) {
        return indent.$streamLambda$_2((Strand) paramArray[0], (io.ballerina.runtime.internal.values.MapValueImpl)
                paramArray[1]);
    }
}
