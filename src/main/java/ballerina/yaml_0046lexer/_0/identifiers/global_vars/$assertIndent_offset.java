/*
 * Holds a single function value, created at class initialization, wrapping $5lexer's
 * $assertIndent_offset$lambda16$ with its matching function type.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $assertIndent_offset  {
	public static FPValue v  = new FPValue($5lexer::$assertIndent_offset$lambda16$,ballerina.yaml_0046lexer._0.constants.function_types.$assertIndent_offset.v,null,true);

	private $assertIndent_offset() {};
}
