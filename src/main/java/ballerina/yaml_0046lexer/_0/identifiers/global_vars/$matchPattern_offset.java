/*
 * Holds a single function value, created at class initialization, pairing $5lexer's
 * $matchPattern_offset$lambda9$ with its matching function type constant.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $matchPattern_offset  {
	public static FPValue v  = new FPValue($5lexer::$matchPattern_offset$lambda9$,ballerina.yaml_0046lexer._0.constants.function_types.$matchPattern_offset.v,null,true);

	private $matchPattern_offset() {};
}
