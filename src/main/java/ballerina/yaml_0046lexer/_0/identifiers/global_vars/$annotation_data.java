/*
 * Holds one module-wide map of any values, which starts empty because it is built by instantiating
 * a map<any> type descriptor with an empty entry array.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $annotation_data  {
	/**
	 * The map type is built with its read-only flag false, so entries can be added to this map
	 * after it is created.
	 */
	public static MapValue data  = (MapValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,false)).instantiate(new BMapInitialValueEntry[0]);

	private $annotation_data() {};
}
