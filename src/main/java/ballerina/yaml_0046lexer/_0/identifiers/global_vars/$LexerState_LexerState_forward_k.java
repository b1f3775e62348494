/*
 * Exposes a single function value, created when the class first initializes, that pairs $5lexer's
 * $LexerState_LexerState_forward_k$lambda5$ with the function type of the same name.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $LexerState_LexerState_forward_k  {
	public static FPValue v  = new FPValue($5lexer::$LexerState_LexerState_forward_k$lambda5$,ballerina.yaml_0046lexer._0.constants.function_types.$LexerState_LexerState_forward_k.v,null,true);

	private $LexerState_LexerState_forward_k() {};
}
