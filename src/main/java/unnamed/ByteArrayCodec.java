/*
 * Codec for byte arrays that decodes by appending bytes to a ByteBuilder one at a time. It can
 * also wrap an existing array as a builder whose size is the array's length. putElement reads the
 * byte at index n from the input. createEmpty supplies a zero-length array.
 */
package unnamed;

public final class ByteArrayCodec extends AbstractCodec {
    public static final ByteArrayCodec DEFAULT = new ByteArrayCodec(Serializers.BYTE);

    public ByteArrayCodec(Serializer serializer) {
        super(serializer);
    }

    @Override
    public void putElement(Input input, int n, Object object) {
        ByteBuilder builder = (ByteBuilder) object;
        // getClass() throws NullPointerException on a null builder before anything is read from
        // the input.
        builder.getClass();
        byte value = input.readByte(this.descriptor, n);
        // Capacity is ensured first, so the store at the old size, made before size is
        // incremented, stays inside the buffer.
        ArrayBuilder.ensureCapacity(builder);
        byte[] bArr = builder.buffer;
        int n2 = builder.size;
        builder.size = n2 + 1;
        bArr[n2] = value;
    }

    @Override
    public Object toBuilder(Object object) {
        byte[] bytes = (byte[]) object;
        // getClass() rejects a null array with NullPointerException before a builder is made.
        bytes.getClass();
        ByteBuilder builder = new ByteBuilder();
        builder.buffer = bytes;
        builder.size = bytes.length;
        builder.reserve(10);
        return builder;
    }

    @Override
    public Object createEmpty() {
        return new byte[0];
    }
}
