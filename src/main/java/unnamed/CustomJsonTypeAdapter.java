/*
 * Maps CustomJsonType to and from JSON by handing over its stored element. A value read back is
 * the same JSON it was written from.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/** ServiceProvider's Gson adapter of CustomJsonType: the JSON written and read as it is. */
public final class CustomJsonTypeAdapter implements JsonSerializer<CustomJsonType>, JsonDeserializer<CustomJsonType> {
    @Override
    public JsonElement serialize(CustomJsonType value, Type type, JsonSerializationContext context) {
        return value.json;
    }

    @Override
    public CustomJsonType deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        // Nothing is parsed: whether the element is an object, array or primitive, it is kept
        // whole.
        return new CustomJsonType(json);
    }
}
