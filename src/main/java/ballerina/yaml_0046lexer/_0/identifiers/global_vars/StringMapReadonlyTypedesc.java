/*
 * Holds a type descriptor for read-only maps of strings. A static initializer builds it once as
 * the intersection of a mutable string map type and the readonly type, and escapedCharMap creates
 * its map from this descriptor.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class StringMapReadonlyTypedesc  {
	public static TypedescValue v  ;
	static {
    // The argument after the constituent array is the intersection's effective type, a string map
    // type constructed with its read-only flag set to true.
    v = new TypedescValueImpl(new BIntersectionType(
        	"", 
        	YamlLexerModule.module,
        	 new Type[] {
        		new BMapType(PredefinedTypes.TYPE_STRING,false),
        		PredefinedTypes.TYPE_READONLY
        	}, 
        	new BMapType(PredefinedTypes.TYPE_STRING,true), 
        	6, 
        	true
        	));
	}

	private StringMapReadonlyTypedesc() {}
}
