/*
 * Describes the runtime object type LexerState and fills in its fields on first use. The type
 * object exists from class load with no fields, and get() adds them (among them the line, the
 * index, the lexeme buffer and the flow collection counter) under the TypeInitializer global lock.
 * The two flags make this happen once. The initializing flag lets a nested call on the same thread
 * receive the type while its fields are still being set.
 */
package ballerina.yaml_0046lexer._0.types.object_types;

import ballerina.yaml_0046lexer._0.constants.array_types.IndentArray;
import ballerina.yaml_0046lexer._0.constants.array_types.TokenArray;
import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.types.union_types.Context;
import ballerina.yaml_0046lexer._0.types.union_types.YAMLToken;
import ballerina.yaml_0046lexer.lexer.constants.union_types.IndentationOrNullUnion;
import ballerina.yaml_0046lexer.lexer.constants.union_types.IntOrNullType;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class LexerState {

	private static volatile boolean initialized = false;

	private static volatile boolean initializing = false;

	public static final BObjectType type;

	static {
		type = new BObjectType("LexerState", YamlLexerModule.module, 1L);
	}

	private LexerState() {
	}

	public static BObjectType get() {
		if (initialized) {
			return LexerState.type;
		}

		// A nested call on the thread that is initializing gets the unfinished type here;
		// otherwise it would take the lock again and run addFields once more.
		if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
			return LexerState.type;
		}

		TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
		try {
			// Checked again under the lock, since another thread may have finished initialization
			// while this one waited.
			if (!initialized) {
				initializing = true;
				LinkedHashMap fields = new LinkedHashMap<>();
				addFields(fields);
				LexerState.type.setFields(fields);
				TypeInitializer.loadTypeAnnotations();
				initialized = true;
				initializing = false;
			}
		} finally {
			TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
		}

		return LexerState.type;
	}

	/**
	 * The LinkedHashMap keeps the fields in the order they are put.
	 */
	private static void addFields(final LinkedHashMap fields) {
		fields.put("line", new BField(PredefinedTypes.TYPE_STRING, "line", 1L));
		fields.put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber", 1L));
		fields.put("index", new BField(PredefinedTypes.TYPE_INT, "index", 1L));
		fields.put("startIndex", new BField(PredefinedTypes.TYPE_INT, "startIndex", 1L));
		fields.put("context", new BField(Context.get(), "context", 1L));
		fields.put("token", new BField(YAMLToken.get(), "token", 1L));
		fields.put("lexeme", new BField(PredefinedTypes.TYPE_STRING, "lexeme", 1L));
		fields.put("indentation", new BField(IndentationOrNullUnion.get(), "indentation", 1L));
		fields.put("lexemeBuffer", new BField(PredefinedTypes.TYPE_STRING, "lexemeBuffer", 1L));
		fields.put("previousLexemeBuffer", new BField(PredefinedTypes.TYPE_STRING, "previousLexemeBuffer", 1L));
		fields.put("indentationBreak", new BField(PredefinedTypes.TYPE_BOOLEAN, "indentationBreak", 1L));
		fields.put("lastEscapedChar", new BField(IntOrNullType.get(), "lastEscapedChar", 1L));
		fields.put("indents", new BField(IndentArray.type, "indents", 1L));
		fields.put("tokens", new BField(TokenArray.type, "tokens", 1L));
		fields.put("numOpenedFlowCollections", new BField(PredefinedTypes.TYPE_INT, "numOpenedFlowCollections", 1L));
	}
}
