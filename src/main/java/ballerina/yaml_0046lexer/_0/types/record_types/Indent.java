/*
 * Describes the Indent record, with an int index and a collection kind, as a runtime record type
 * whose fields are filled in lazily. The first get call takes the shared type-initializing lock,
 * installs the two fields and no rest field, then passes loadAnnotations to TypeInitializer. Until
 * that setup has run, the instance created in the static block has no fields.
 */
package ballerina.yaml_0046lexer._0.types.record_types;

import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer.lexer.constants.union_types.CollectionKindType;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class Indent {

	private static volatile boolean initialized = false;

	private static volatile boolean initializing = false;

	public static final BRecordType type;

	static {
		type = new BRecordType("Indent", "Indent", YamlLexerModule.module, 0, true, 6);
	}

	private Indent() {
	}

	public static void loadAnnotations() {
		AnnotationUtils.processAnnotations($annotation_data.data, Indent.type);
		initialized = true;
		initializing = false;
	}

	public static BRecordType get() {
		if (initialized) {
			return Indent.type;
		}

		// This thread is partway through building this type, for example through a field type that
		// refers back here, so it gets the incomplete instance rather than recursing.
		if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
			return Indent.type;
		}

		TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
		try {
			if (!initialized) {
				initializing = true;
				// LinkedHashMap keeps insertion order, so the fields stay in the order addFields
				// puts them: index, then collection.
				LinkedHashMap fields = new LinkedHashMap<>();
				addFields(fields);
				Indent.type.setFields(fields);
				// With no rest field type, the record carries only the fields listed in addFields.
				Indent.type.restFieldType = null;
				TypeInitializer.loadTypeAnnotations(Indent::loadAnnotations);
			}
		} finally {
			TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
		}

		return Indent.type;
	}

	private static void addFields(final LinkedHashMap fields) {
		fields.put("index", new BField(PredefinedTypes.TYPE_INT, "index", 274877907201L));
		// CollectionKindType.get may run its own lazy setup here while this thread still holds the
		// shared lock.
		fields.put("collection", new BField(CollectionKindType.get(), "collection", 274877907201L));
	}
}
