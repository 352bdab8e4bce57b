package unnamed;

/** Stand-in: kotlinx.serialization's printQuoted (StringOps): a string written as a quoted JSON string literal. */
public final class JsonWriter {
    private JsonWriter() {
    }

    public static void writeString(StringBuilder out, String value) {
        out.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
