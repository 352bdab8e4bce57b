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

    /** What a kind holds under the name a remote call reads it by (its map of pending task sources). */
    public Object payload;

    public ArrayHolder(Object payload, Object second, byte kind, boolean flag) {
        this(payload, second, kind);
        this.payload = payload;
    }

    // Kind 10, the completion of a remote call: the call's task source leaves the holder's map of pending ones.
    public void onComplete(TaskImpl task) {
        if (kind == 10) {
            ((java.util.Map) ((ArrayHolder) payload).payload).remove(second);
        }
    }
}
