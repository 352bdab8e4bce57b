package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

// Stand-in: kotlinx.serialization's builder helpers under the tree's name (R8 merged them): JsonElementKt's
// JsonPrimitive, and the element lists of a ClassSerialDescriptorBuilder.
public final class JsonBuilder {
    /** The read of the helpers' class that R8 left in callers (they never use the value). */
    public static final int FLAG = 0;

    /** As kotlinx.serialization's ClassSerialDescriptorBuilder: the elements' names, types, annotations, nullability. */
    public final java.util.ArrayList names = new java.util.ArrayList();
    public final java.util.ArrayList types = new java.util.ArrayList();
    public final java.util.ArrayList annotationLists = new java.util.ArrayList();
    public final java.util.ArrayList nullableFlags = new java.util.ArrayList();

    /**
     * The serialName constructor below drops its argument, which the library's builder keeps.
     */
    public JsonBuilder() {
    }

    /** ClassSerialDescriptorBuilder(serialName). */
    public JsonBuilder(String serialName) {
    }

    /** JsonPrimitive(value): a string literal, or JsonNull for null. */
    public static JsonPrimitive createString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** ClassSerialDescriptorBuilder.element(name, descriptor): one more element, as JsonElementSerializer's descriptor adds its five kinds. */
    public static void register(JsonBuilder builder, String name, JsonElementFactory descriptor) {
        // Unlike the library's element(), a repeated name is added, not rejected with
        // IllegalArgumentException.
        builder.names.add(name);
        builder.types.add(descriptor);
        builder.annotationLists.add(java.util.Collections.emptyList());
        builder.nullableFlags.add(Boolean.FALSE);
    }
}
