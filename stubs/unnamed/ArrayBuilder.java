package unnamed;

// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity as ByteArrayCodec calls it: room for one more.
public final class ArrayBuilder {
    private ArrayBuilder() {
    }

    public static void ensureCapacity(ByteBuilder builder) {
        builder.reserve(builder.size + 1);
    }
}
