// Stand-in for the runtime's record type interface.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BField;

import java.util.Map;

public interface RecordType extends Type {

    Map<String, BField> getFields();
}
