package ballerina.yaml_0046common._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * The default of ReadErrorDetails.context: nil, for a detail that was not given.
 */
public class $ReadErrorDetails_$r$ReadErrorDetails$r$context  {
	public static FPValue v  = new FPValue(args -> null, null, null, true);

	private $ReadErrorDetails_$r$ReadErrorDetails$r$context() {};
}
