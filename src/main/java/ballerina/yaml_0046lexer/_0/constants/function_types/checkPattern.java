/*
 * Declares the runtime function type for checkPattern, a boolean test of one character against a
 * pattern argument.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.lang_0046string._0.constants.type_ref_types.Char;
import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.patternParamterType;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class checkPattern {
    /**
     * Unlike the other descriptors here it takes no lexer state; both parameters, a lang.string
     * Char and the pattern parameter type, are required because neither is marked defaultable.
     */
    public static FunctionType checkPatternFunction = new BFunctionType(YamlLexerModule.module, new Parameter[]{new Parameter("currentChar", false, null, Char.get()), new Parameter("pattern", false, null, patternParamterType.get())}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, "checkPattern");
}
