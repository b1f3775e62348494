/*
 * Exposes one shared function value, built when the class first initializes, that binds $5lexer's
 * $assertIndent_captureIndentationBreak$lambda15$ to the function type of the same name.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $assertIndent_captureIndentationBreak  {
	public static FPValue v  = new FPValue($5lexer::$assertIndent_captureIndentationBreak$lambda15$,ballerina.yaml_0046lexer._0.constants.function_types.$assertIndent_captureIndentationBreak.v,null,true);

	private $assertIndent_captureIndentationBreak() {};
}
