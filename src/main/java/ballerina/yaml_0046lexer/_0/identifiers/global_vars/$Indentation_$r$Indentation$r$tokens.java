/*
 * Holds one shared function value, built once at class initialization, that wraps $5lexer's
 * $Indentation_$r$Indentation$r$tokens$lambda1$ together with its matching function type.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $Indentation_$r$Indentation$r$tokens  {
	public static FPValue v  = new FPValue($5lexer::$Indentation_$r$Indentation$r$tokens$lambda1$,ballerina.yaml_0046lexer._0.constants.function_types.$Indentation_$r$Indentation$r$tokens.v,null,true);

	private $Indentation_$r$Indentation$r$tokens() {};
}
