/*
 * Describes matchPattern for the runtime: a required LexerState named state, a required
 * inclusionPattern, then two defaultable parameters, exclusionPattern and an int offset, with a
 * boolean result. Both pattern parameters use the same union type from StringOrCharPredicateType.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer.lexer.constants.union_types.StringOrCharPredicateType;
import ballerina.yaml_0046lexer._0.types.object_types.LexerState;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class matchPattern
{
    public static FunctionType matchPatternType;
    static
    {
        final Module module = YamlLexerModule.module;

        Parameter[] parameters = new Parameter[4];
        parameters[0] = new Parameter("state", false, null, LexerState.get());
        parameters[1] = new Parameter("inclusionPattern", false, null, StringOrCharPredicateType.get());
        // exclusionPattern shares inclusionPattern's type but is defaultable through
        // "$matchPattern_exclusionPattern", so callers can pass only the inclusion pattern.
        parameters[2] = new Parameter("exclusionPattern", true, "$matchPattern_exclusionPattern", StringOrCharPredicateType.get());
        // offset is defaultable too and comes last, so a caller giving an offset must place it
        // after both patterns.
        parameters[3] = new Parameter("offset", true, "$matchPattern_offset", PredefinedTypes.TYPE_INT);

        matchPatternType = new BFunctionType(
                module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, "matchPattern");
    }
}
