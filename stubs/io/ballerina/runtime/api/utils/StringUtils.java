// Stand-in for the runtime's string helpers: turns a Java string into a string value.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {

    public static BString fromString(String s) {
        return new BmpStringValue(s);
    }
}
