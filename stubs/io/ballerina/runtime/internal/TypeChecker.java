// Stand-in for the runtime's type checker: int conversion, equality by value (and type), and
// casts that check membership of the target type.
package io.ballerina.runtime.internal;

import ballerina.lang_0046string._0.constants.type_ref_types.Char;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Checks values against types mostly by identity with the stub's predefined types; types it does
 * not handle, such as records, admit no value, unlike the runtime.
 */
public class TypeChecker {

    public static long anyToInt(Object value) {
        if (value instanceof Number n) {
            return n.longValue();
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' is not an int"));
    }

    /**
     * Uses Java equals, where the runtime compares Ballerina values deeply.
     */
    public static boolean isEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.equals(b);
    }

    /**
     * Never converts numbers, as a runtime numeric cast does.
     */
    public static Object checkCast(Object value, Type target) {
        if (belongsTo(value, target)) {
            return value;
        }
        String actual = value == null ? "()" : value instanceof BString ? "string" : value.getClass().getSimpleName();
        throw new ErrorValue(StringUtils.fromString(
                "incompatible types: '" + actual + "' cannot be cast to '" + target.getName() + "'"));
    }

    private static Type referredType(Type type) {
        return type instanceof BTypeReferenceType ref ? referredType(ref.getReferredType()) : type;
    }

    private static boolean belongsTo(Object value, Type type) {
        if (type instanceof BTypeReferenceType ref) {
            return belongsTo(value, ref.getReferredType());
        }
        if (type instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                if (belongsTo(value, member)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof BFiniteType finite) {
            for (Object member : finite.getValueSpace()) {
                if (isEqual(member, value)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof BErrorType) {
            return value instanceof BError error && referredType(error.getType()) == type;
        }
        if (type == PredefinedTypes.TYPE_ANY || type == PredefinedTypes.TYPE_READONLY) {
            return true;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == Char.get()) {
            return value instanceof BString s && s.length() == 1;
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        }
        if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        }
        return type == PredefinedTypes.TYPE_NULL && value == null;
    }
}
