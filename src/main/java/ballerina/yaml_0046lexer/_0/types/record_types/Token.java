/*
 * Builds the runtime Token record type, with a token kind, a string value and an optional
 * indentation, lazily under the shared type-initializing lock. On the first get call, the fields
 * and then the default values for value and indentation are set on the instance made in the static
 * block. The rest field type is cleared, and loadAnnotations goes to TypeInitializer, which flags
 * the type as ready for later lock-free calls.
 */
package ballerina.yaml_0046lexer._0.types.record_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer.lexer.constants.union_types.YamlTokenUnion;
import ballerina.yaml_0046lexer.lexer.constants.union_types.IndentationOrNullUnion;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$Token_$r$Token$r$indentation;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$Token_$r$Token$r$value;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class Token {

	private static volatile boolean initialized = false;

	private static volatile boolean initializing = false;

	public static final BRecordType type;

	static {
		type = new BRecordType("Token", "Token", YamlLexerModule.module, 1, true, 6);
	}

	private Token() {
	}

	public static void loadAnnotations() {
		AnnotationUtils.processAnnotations($annotation_data.data, Token.type);
		initialized = true;
		initializing = false;
	}

	public static BRecordType get() {
		if (initialized) {
			return Token.type;
		}

		// When the current thread already holds the lock and is still setting up this type, it
		// gets the partly built instance back, which ends a recursive chain of type lookups.
		if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
			return Token.type;
		}

		TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
		try {
			if (!initialized) {
				initializing = true;
				// Insertion order is kept here, so the record lists token, value and indentation
				// in that order.
				LinkedHashMap fields = new LinkedHashMap<>();
				addFields(fields);
				Token.type.setFields(fields);
				LinkedHashMap defaultValues = new LinkedHashMap<>();
				addDefaultValues(defaultValues);
				Token.type.setDefaultValues(defaultValues);
				Token.type.restFieldType = null;
				TypeInitializer.loadTypeAnnotations(Token::loadAnnotations);
			}
		} finally {
			TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
		}

		return Token.type;
	}

	private static void addFields(final LinkedHashMap fields) {
		// Only the token field has no entry in addDefaultValues and uses a different flag value
		// from value and indentation.
		fields.put("token", new BField(YamlTokenUnion.get(), "token", 274877907201L));
		fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877906945L));
		fields.put("indentation", new BField(IndentationOrNullUnion.get(), "indentation", 274877906945L));
	}

	private static void addDefaultValues(final LinkedHashMap defaultValues) {
		// The defaults come from global values; the order in which they are added differs from the
		// field order, and it only affects the order of this map's entries.
		defaultValues.put("indentation", $Token_$r$Token$r$indentation.v);
		defaultValues.put("value", $Token_$r$Token$r$value.v);
	}
}
