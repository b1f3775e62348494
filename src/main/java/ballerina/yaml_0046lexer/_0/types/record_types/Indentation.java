/*
 * Defines the Indentation record, holding an indent change, an array of collections and an array
 * of tokens, as a runtime record type set up on first use. get takes the shared type-initializing
 * lock, then sets the fields, then the default values, and clears the rest field type before
 * handing loadAnnotations to TypeInitializer. The only default supplied is the tokens one, which
 * comes from a global value.
 */
package ballerina.yaml_0046lexer._0.types.record_types;

import ballerina.yaml_0046lexer._0.constants.array_types.TokenArray;
import ballerina.yaml_0046lexer._0.constants.array_types.CollectionArray;
import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.IndentChange;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$Indentation_$r$Indentation$r$tokens;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class Indentation {

	private static volatile boolean initialized = false;

	private static volatile boolean initializing = false;

	public static final BRecordType type;

	static {
		type = new BRecordType("Indentation", "Indentation", YamlLexerModule.module, 1, true, 6);
	}

	private Indentation() {
	}

	public static void loadAnnotations() {
		AnnotationUtils.processAnnotations($annotation_data.data, Indentation.type);
		initialized = true;
		initializing = false;
	}

	public static BRecordType get() {
		if (initialized) {
			return Indentation.type;
		}

		// Returns the half-built type to the same thread that is building it, which stops a cycle
		// of type references from recursing without end.
		if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
			return Indentation.type;
		}

		TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
		try {
			// Rechecked under the lock so that, of several threads calling at once, only the first
			// does the setup.
			if (!initialized) {
				initializing = true;
				LinkedHashMap fields = new LinkedHashMap<>();
				addFields(fields);
				Indentation.type.setFields(fields);
				LinkedHashMap defaultValues = new LinkedHashMap<>();
				addDefaultValues(defaultValues);
				// The default values are set after setFields, so every key here names a field that
				// addFields has already added.
				Indentation.type.setDefaultValues(defaultValues);
				Indentation.type.restFieldType = null;
				TypeInitializer.loadTypeAnnotations(Indentation::loadAnnotations);
			}
		} finally {
			TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
		}

		return Indentation.type;
	}

	private static void addFields(final LinkedHashMap fields) {
		fields.put("change", new BField(IndentChange.get(), "change", 274877907201L));
		fields.put("collection", new BField(CollectionArray.type, "collection", 274877907201L));
		// tokens has a different flag value from the other two fields, and it is the only field
		// given a default value.
		fields.put("tokens", new BField(TokenArray.type, "tokens", 274877906945L));
	}

	private static void addDefaultValues(final LinkedHashMap defaultValues) {
		defaultValues.put("tokens", $Indentation_$r$Indentation$r$tokens.v);
	}
}
