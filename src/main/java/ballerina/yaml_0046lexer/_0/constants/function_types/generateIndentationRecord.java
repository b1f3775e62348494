/*
 * Declares the runtime function type for generateIndentationRecord, which takes a lexer state, an
 * indent change and a collection array and returns an Indentation record type.
 */
package ballerina.yaml_0046lexer._0.constants.function_types;

import ballerina.yaml_0046lexer._0.constants.array_types.CollectionArray;
import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.IndentChange;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.Indentation;
import ballerina.yaml_0046lexer._0.types.object_types.LexerState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class generateIndentationRecord {
    /**
     * All three parameters are required, none being marked defaultable, and the null rest type
     * allows no more; the IndentChange, CollectionArray and Indentation types are resolved when
     * this class loads.
     */
    public static FunctionType generateIndentationRecordFunction = new BFunctionType(YamlLexerModule.module, new Parameter[]{new Parameter("state", false, null, LexerState.get()), new Parameter("change", false, null, IndentChange.get()), new Parameter("collection", false, null, CollectionArray.type)}, null, Indentation.get(), 536870944L, "generateIndentationRecord");
}
