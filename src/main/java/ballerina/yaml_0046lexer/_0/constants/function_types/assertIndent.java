/*
 * Describes a lexer-module function taking a required lexer state plus two optional arguments, an
 * int offset and a boolean, and returning a scanning error or nil. Each optional argument refers
 * by name to a zero-parameter descriptor of matching result type, $assertIndent_offset and
 * $assertIndent_captureIndentationBreak, which serve as its default providers.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer.lexer.constants.union_types.ScanningErrorOrNullType;
import ballerina.yaml_0046lexer._0.types.object_types.LexerState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The {@code assertIndent} class represents the function type for the function
 * 'assertIndent'.
 *
 */
public class assertIndent {
    /**
     * Parameter order is fixed as state, offset, captureIndentationBreak; the true flags mark the
     * last two as defaultable, and each default-function name must match the name string of its
     * descriptor. The flag value 536870944L is the same one the lambda descriptors use.
     */
    public static FunctionType v = new BFunctionType(YamlLexerModule.module,
            new Parameter[]{new Parameter("state", false, null, LexerState.get()),
                new Parameter("offset", true, "$assertIndent_offset", PredefinedTypes.TYPE_INT),
                new Parameter("captureIndentationBreak", true, "$assertIndent_captureIndentationBreak",
                        PredefinedTypes.TYPE_BOOLEAN)},
             null, ScanningErrorOrNullType.get(),
            536870944L, "assertIndent");
}
