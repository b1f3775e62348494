/*
 * Holds a single function value, created when the class initializes, that wraps $5lexer's
 * $checkIndent_mapIndex$lambda18$ with its matching function type.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $checkIndent_mapIndex  {
	public static FPValue v  = new FPValue($5lexer::$checkIndent_mapIndex$lambda18$,ballerina.yaml_0046lexer._0.constants.function_types.$checkIndent_mapIndex.v,null,true);

	private $checkIndent_mapIndex() {};
}
