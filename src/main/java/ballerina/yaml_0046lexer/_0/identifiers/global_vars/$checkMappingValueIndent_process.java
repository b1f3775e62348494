/*
 * Exposes one shared function value, built at class initialization, that binds $5lexer's
 * $checkMappingValueIndent_process$lambda17$ to the function type constant of the same name.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $checkMappingValueIndent_process  {
	public static FPValue v  = new FPValue($5lexer::$checkMappingValueIndent_process$lambda17$,ballerina.yaml_0046lexer._0.constants.function_types.$checkMappingValueIndent_process.v,null,true);

	private $checkMappingValueIndent_process() {};
}
