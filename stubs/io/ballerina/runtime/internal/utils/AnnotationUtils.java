// Stand-in for the runtime's annotation processing; this module's annotation data is empty.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    public static void processAnnotations(MapValue<?, ?> globalAnnotMap, Type type) {
    }
}
