/*
 * Holds a single function value, created at class initialization, wrapping $5lexer's
 * $scanURICharacter_isVerbatim$lambda14$ with the function type constant of the same name.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $scanURICharacter_isVerbatim  {
	public static FPValue v  = new FPValue($5lexer::$scanURICharacter_isVerbatim$lambda14$,ballerina.yaml_0046lexer._0.constants.function_types.$scanURICharacter_isVerbatim.v,null,true);

	private $scanURICharacter_isVerbatim() {};
}
