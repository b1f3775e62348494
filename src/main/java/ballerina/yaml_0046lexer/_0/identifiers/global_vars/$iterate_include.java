/*
 * Keeps one shared function value, built at class initialization, wrapping $5lexer's
 * $iterate_include$lambda12$ with its matching function type.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $iterate_include  {
	public static FPValue v  = new FPValue($5lexer::$iterate_include$lambda12$,ballerina.yaml_0046lexer._0.constants.function_types.$iterate_include.v,null,true);

	private $iterate_include() {};
}
