package ballerina.yaml_0046common._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * The default of ReadErrorDetails.expected: nil, for a detail that was not given.
 */
public class $ReadErrorDetails_$r$ReadErrorDetails$r$expected  {
	public static FPValue v  = new FPValue(args -> null, null, null, true);

	private $ReadErrorDetails_$r$ReadErrorDetails$r$expected() {};
}
