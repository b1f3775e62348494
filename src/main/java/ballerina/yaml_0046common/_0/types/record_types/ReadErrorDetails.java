/*
 * Builds the ReadErrorDetails record type once, on the first get, under the global type lock. It
 * has five fields, line, column, actual, expected and context, and only the last two get nil
 * defaults. The record object exists from class load so that references can point at it early, and
 * get fills in its fields and defaults.
 */
package ballerina.yaml_0046common._0.types.record_types;

import ballerina.yaml_0046common._0.identifiers.global_vars.$ReadErrorDetails_$r$ReadErrorDetails$r$context;
import ballerina.yaml_0046common._0.identifiers.global_vars.$ReadErrorDetails_$r$ReadErrorDetails$r$expected;
import ballerina.yaml_0046lexer._0.constants.modules.YamlCommonModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class ReadErrorDetails {

	private static volatile boolean initialized = false;

	private static volatile boolean initializing = false;

	public static final BRecordType type;

	static {
		type = new BRecordType("ReadErrorDetails", "ReadErrorDetails", YamlCommonModule.module, 1, true, 6);
	}

	private ReadErrorDetails() {
	}

	public static BRecordType get() {
		if (initialized) {
			return ReadErrorDetails.type;
		}

		// Re-entry from the building thread gets the record before its fields are set, which ends
		// a cycle through other types.
		if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
			return ReadErrorDetails.type;
		}

		TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
		try {
			if (!initialized) {
				initializing = true;
				// LinkedHashMap keeps insertion order, so the fields stay in the order they are
				// put.
				LinkedHashMap fields = new LinkedHashMap<>();
				fields.put("line", new BField(PredefinedTypes.TYPE_INT, "line", 274877907201L));
				fields.put("column", new BField(PredefinedTypes.TYPE_INT, "column", 274877907201L));
				fields.put("actual", new BField(PredefinedTypes.TYPE_ANY, "actual", 274877907201L));
				// expected and context use a different flag value from the first three fields and
				// are the only fields given defaults below.
				fields.put("expected", new BField(PredefinedTypes.TYPE_ANY, "expected", 274877906945L));
				fields.put("context", new BField(PredefinedTypes.TYPE_ANY, "context", 274877906945L));
				ReadErrorDetails.type.setFields(fields);
				LinkedHashMap defaultValues = new LinkedHashMap<>();
				// Each default is a function value that returns null, which stands for nil when a
				// detail is left out.
				defaultValues.put("expected", $ReadErrorDetails_$r$ReadErrorDetails$r$expected.v);
				defaultValues.put("context", $ReadErrorDetails_$r$ReadErrorDetails$r$context.v);
				ReadErrorDetails.type.setDefaultValues(defaultValues);
				ReadErrorDetails.type.restFieldType = null;
				TypeInitializer.loadTypeAnnotations();
				initialized = true;
				initializing = false;
			}
		} finally {
			TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
		}

		return ReadErrorDetails.type;
	}
}
