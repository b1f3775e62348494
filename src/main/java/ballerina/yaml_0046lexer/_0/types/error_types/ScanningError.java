/*
 * Builds the runtime error type for lexer scanning errors; the static block creates it bare and
 * get completes it on first use. Under the global type-initializing lock, get attaches
 * ReadErrorDetails as the detail type and a type-id set naming this module, then hands
 * loadAnnotations to TypeInitializer, which marks the type as ready.
 */
package ballerina.yaml_0046lexer._0.types.error_types;

import ballerina.yaml_0046common._0.constants.type_ref_types.ReadErrorDetails;
import ballerina.yaml_0046lexer._0.constants.modules.YamlLexerModule;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class ScanningError {

	/**
	 * Set only in loadAnnotations; once true, get returns the type without taking the lock.
	 */
	private static volatile boolean initialized = false;

	private static volatile boolean initializing = false;

	public static final BErrorType type;

	static {
		type = new BErrorType("ScanningError", YamlLexerModule.module);
	}

	private ScanningError() {
	}

	public static void loadAnnotations() {
		AnnotationUtils.processAnnotations($annotation_data.data, ScanningError.type);
		initialized = true;
		initializing = false;
	}

	public static BErrorType get() {
		if (initialized) {
			return ScanningError.type;
		}

		// A thread that already holds the lock and is still building this type gets the partly
		// built instance back, for example when a nested type asks for this one, instead of
		// starting setup again.
		if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
			return ScanningError.type;
		}

		TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
		try {
			// Checked again under the lock because another thread may have finished setup while
			// this one waited.
			if (!initialized) {
				initializing = true;
				ScanningError.type.setDetailType(ReadErrorDetails.get());
				BTypeIdSet typeIdSet = new BTypeIdSet();
				typeIdSet.add(YamlLexerModule.module, "ScanningError", true);
				ScanningError.type.setTypeIdSet(typeIdSet);
				TypeInitializer.loadTypeAnnotations(ScanningError::loadAnnotations);
			}
		} finally {
			TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
		}

		return ScanningError.type;
	}
}
