/*
 * Holds a single function value, created once at class initialization, pairing $5lexer's
 * $isWhitespace_offset$lambda7$ with its function type.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $isWhitespace_offset  {
	public static FPValue v  = new FPValue($5lexer::$isWhitespace_offset$lambda7$,ballerina.yaml_0046lexer._0.constants.function_types.$isWhitespace_offset.v,null,true);

	private $isWhitespace_offset() {};
}
