// Stand-in for the lang.string module's Char type: strings of exactly one character.
package ballerina.lang_0046string._0.constants.type_ref_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class Char {

    private static final Type TYPE = new BType("string:Char");

    public static Type get() {
        return TYPE;
    }
}
