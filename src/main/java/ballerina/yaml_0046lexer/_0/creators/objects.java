/*
 * Builds a named object for a strand: the name selects a concrete class, the new instance runs its
 * own $init$ with the caller's arguments, and only an instance whose init did not fail is
 * returned.
 */
package ballerina.yaml_0046lexer._0.creators;

import ballerina.yaml_0046lexer._0.types.object_types.LexerState;
import ballerina.yaml_0046lexer._0.values.$LexerState;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class objects {

    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return createObjectValue0(objectName, strand, args);
    }

    public static BObject createObjectValue0(String objectName, Strand strand, Object[] args) {
        switch (objectName) {
        case "LexerState" :
          {
          BObject $temp_object = new $LexerState(LexerState.get());
          Object  $temp_result = $temp_object.call(strand, "$init$",  args);
          // A BError returned by init is thrown instead of returned, so callers never receive an
          // object whose init failed.
          if ($temp_result instanceof BError) { throw (BError)$temp_result; } else {  return $temp_object; }
          }
      }
      // Names match exactly and case-sensitively; any other name ends here as an error value,
      // while a null name fails earlier at the switch with NullPointerException.
      throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
