/*
 * Keeps one shared function value, built once when the class initializes, that binds $5lexer's
 * $scanTagHandle_differentiate$lambda13$ to its matching function type.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $scanTagHandle_differentiate  {
	public static FPValue v  = new FPValue($5lexer::$scanTagHandle_differentiate$lambda13$,ballerina.yaml_0046lexer._0.constants.function_types.$scanTagHandle_differentiate.v,null,true);

	private $scanTagHandle_differentiate() {};
}
