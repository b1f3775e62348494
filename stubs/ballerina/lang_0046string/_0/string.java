// Stand-in for the lang.string module's functions: length counts code points.
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class string {

    public static long length(Strand strand, BString str) {
        return str.length();
    }
}
