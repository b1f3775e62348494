/*
 * Holds the shared type descriptor for the Indent record, made by wrapping the record type from
 * Indent.get() in the $Indent descriptor class.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.typedescs.$Indent;
import ballerina.yaml_0046lexer._0.types.record_types.Indent;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$Indent  {
	public static TypedescValue v  = new $Indent(Indent.get());

	private $td$Indent() {}
}
