package unnamed;

// Stand-in: an R8-merged holder class of several kinds (the kind byte tells which); it keeps what it is built with.
public class ArrayHolder {
    public final byte kind;

    public ArrayHolder(byte kind) {
        this.kind = kind;
    }

    /** The two values a kind holds (kind 8: a text and its word iterator, AccessibilityCompat's). */
    public Object first;
    public Object second;

    public ArrayHolder(Object first, Object second, byte kind) {
        this(kind);
        this.first = first;
        this.second = second;
    }
}
