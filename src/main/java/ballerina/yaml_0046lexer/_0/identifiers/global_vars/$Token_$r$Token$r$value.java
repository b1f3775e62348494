/*
 * Holds a single function value, created once at class initialization, that wraps $5lexer's
 * $Token_$r$Token$r$value$lambda3$ with its matching function type.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $Token_$r$Token$r$value  {
	public static FPValue v  = new FPValue($5lexer::$Token_$r$Token$r$value$lambda3$,ballerina.yaml_0046lexer._0.constants.function_types.$Token_$r$Token$r$value.v,null,true);

	private $Token_$r$Token$r$value() {};
}
