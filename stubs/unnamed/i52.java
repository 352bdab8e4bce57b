package unnamed;

// Stands in for emoji2's flatbuffer table (MetadataList) under its R8 name: where its root starts in the buffer (a),
// where its vtable starts (b), the vtable's size (c) and the buffer (d).
public final class i52 {
    public int a;
    public int b;
    public int c;
    public Object d;
}
