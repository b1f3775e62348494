/*
 * Holds a single function value, created when the class initializes, that binds $5lexer's
 * $iterate_message$lambda11$ to its function type.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $iterate_message  {
	public static FPValue v  = new FPValue($5lexer::$iterate_message$lambda11$,ballerina.yaml_0046lexer._0.constants.function_types.$iterate_message.v,null,true);

	private $iterate_message() {};
}
