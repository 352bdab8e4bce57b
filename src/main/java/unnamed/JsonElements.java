package unnamed;

public abstract class JsonElements {
    public static final int MARKER;

    static {
        MARKER = 0;
        InlineDescriptor.create("kotlinx.serialization.json.JsonUnquotedLiteral", StringSerializer.INSTANCE);
    }

    public static final JsonString createLiteral(String str) {
        return str == null ? JsonNull.INSTANCE : new JsonLiteral(str, true);
    }

    public static final void throwInvalidElement(JsonValue jsonValue, String str) {
        throw new IllegalArgumentException("Element " + ClassRefs.of(jsonValue.getClass()) + " is not a " + str);
    }

    public static final JsonObject asJsonObject(JsonValue jsonValue) {
        jsonValue.getClass();
        JsonObject jsonObject = jsonValue instanceof JsonObject ? (JsonObject) jsonValue : null;
        if (jsonObject != null) {
            return jsonObject;
        }
        throwInvalidElement(jsonValue, "JsonObject");
        throw null;
    }

    public static final JsonString asJsonPrimitive(JsonValue jsonValue) {
        JsonString jsonString = jsonValue instanceof JsonString ? (JsonString) jsonValue : null;
        if (jsonString != null) {
            return jsonString;
        }
        throwInvalidElement(jsonValue, "JsonPrimitive");
        throw null;
    }
}
