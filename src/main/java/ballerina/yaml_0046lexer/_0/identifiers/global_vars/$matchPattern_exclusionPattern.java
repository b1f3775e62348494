/*
 * Exposes one shared function value, built once at class initialization, that wraps $5lexer's
 * $matchPattern_exclusionPattern$lambda10$ with the function type of the same name.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $matchPattern_exclusionPattern  {
	public static FPValue v  = new FPValue($5lexer::$matchPattern_exclusionPattern$lambda10$,ballerina.yaml_0046lexer._0.constants.function_types.$matchPattern_exclusionPattern.v,null,true);

	private $matchPattern_exclusionPattern() {};
}
