/*
 * Holds a shared type descriptor for maps of strings, created once at class initialization from a
 * BMapType whose read-only flag is false.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class StringMapTypedesc  {
	public static TypedescValue v  = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING,false));

	private StringMapTypedesc() {}
}
