/*
 * Holds the shared type descriptor for the Token record, made by wrapping the record type from
 * Token.get() in the $Token descriptor class.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.typedescs.$Token;
import ballerina.yaml_0046lexer._0.types.record_types.Token;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$Token  {
	public static TypedescValue v  = new $Token(Token.get());

	private $td$Token() {}
}
