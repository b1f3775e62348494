/*
 * Builds the runtime function type for patternBom once, at class initialization: one required
 * parameter named char, typed with the Char type from the string language module, a boolean result
 * and no rest parameter.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.lang_0046string._0.constants.type_ref_types.Char;
import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class patternBom
{
    public static FunctionType patternBomType;
    static
    {
        final Module module = YamlLexerModule.module;

        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("char", false, null, Char.get());

        // The null third argument is the rest-parameter type, so the signature has none; the flags
        // value is passed as it stands.
        patternBomType = new BFunctionType(
                module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, "patternBom");
    }
}
