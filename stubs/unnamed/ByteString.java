package unnamed;

/** okio.ByteString under the tree's name, with the utf8 cache field ShapeConstants.encodeUtf8 sets (okio's own is internal). */
public class ByteString extends okio.ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    public String utf8;

    public ByteString(byte[] data) {
        super(data);
    }
}
