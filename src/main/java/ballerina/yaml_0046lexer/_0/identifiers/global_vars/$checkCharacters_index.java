/*
 * Keeps one shared function value, built once at class initialization, pairing $5lexer's
 * $checkCharacters_index$lambda8$ with its function type.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $checkCharacters_index  {
	public static FPValue v  = new FPValue($5lexer::$checkCharacters_index$lambda8$,ballerina.yaml_0046lexer._0.constants.function_types.$checkCharacters_index.v,null,true);

	private $checkCharacters_index() {};
}
