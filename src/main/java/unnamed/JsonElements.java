/*
 * Helpers for kotlinx JSON elements. They turn a nullable string into a literal or JsonNull, and
 * downcast an element to JsonObject or JsonPrimitive. A mismatched type throws
 * IllegalArgumentException naming the element's actual class. Loading the class also creates an
 * inline descriptor for unquoted literals.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonElements {
    public static final int MARKER;

    static {
        MARKER = 0;
        InlineDescriptor.create("kotlinx.serialization.json.JsonUnquotedLiteral", StringSerializer.INSTANCE);
    }

    public static final JsonPrimitive createLiteral(String str) {
        // A null string maps to the JsonNull singleton. Any other string, including an empty one,
        // becomes a literal with the string flag set to true.
        return str == null ? JsonNull.INSTANCE : new JsonLiteral(str, true, null);
    }

    public static final void throwInvalidElement(JsonElement jsonValue, String str) {
        throw new IllegalArgumentException("Element " + ClassRefs.of(jsonValue.getClass()) + " is not a " + str);
    }

    public static final JsonObject asJsonObject(JsonElement jsonValue) {
        // getClass() acts as a null check, so a null element throws NullPointerException before
        // the type test.
        jsonValue.getClass();
        JsonObject jsonObject = jsonValue instanceof JsonObject ? (JsonObject) jsonValue : null;
        if (jsonObject != null) {
            return jsonObject;
        }
        throwInvalidElement(jsonValue, "JsonObject");
        // throwInvalidElement always throws, so this statement is never reached. It only gives the
        // method a terminating statement.
        throw null;
    }

    public static final JsonPrimitive asJsonPrimitive(JsonElement jsonValue) {
        JsonPrimitive jsonString = jsonValue instanceof JsonPrimitive ? (JsonPrimitive) jsonValue : null;
        if (jsonString != null) {
            return jsonString;
        }
        throwInvalidElement(jsonValue, "JsonPrimitive");
        // Not reached, for the same reason as in asJsonObject.
        throw null;
    }
}
