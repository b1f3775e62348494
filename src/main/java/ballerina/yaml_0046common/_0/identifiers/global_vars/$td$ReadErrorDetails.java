/*
 * A typedesc value for the ReadErrorDetails record type, made at class load. Creating it runs
 * ReadErrorDetails.get, which fills in the record's fields.
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import ballerina.yaml_0046common._0.types.record_types.ReadErrorDetails;

import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $td$ReadErrorDetails  {
	public static TypedescValue v  = new TypedescValueImpl(ReadErrorDetails.get());

	private $td$ReadErrorDetails() {}
}
