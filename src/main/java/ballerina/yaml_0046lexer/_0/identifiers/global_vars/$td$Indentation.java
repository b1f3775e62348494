/*
 * Keeps one shared type descriptor for the Indentation record, built once by wrapping the record
 * type returned by Indentation.get() in $Indentation.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.typedescs.$Indentation;
import ballerina.yaml_0046lexer._0.types.record_types.Indentation;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$Indentation  {
	public static TypedescValue v  = new $Indentation(Indentation.get());

	private $td$Indentation() {}
}
