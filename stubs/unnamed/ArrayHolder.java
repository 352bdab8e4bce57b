package unnamed;

// Stand-in: an R8-merged holder class of several kinds (the kind byte tells which); it keeps what it is built with.
public class ArrayHolder {
    public final byte kind;
    public final Object payload;
    public final Object second;

    public ArrayHolder(byte kind) {
        this(null, null, kind, false);
    }

    public ArrayHolder(Object payload, Object second, byte kind, boolean flag) {
        this.payload = payload;
        this.second = second;
        this.kind = kind;
    }

    // Kind 10, the completion of a remote call: the call's task source leaves the holder's map of pending ones.
    public void onComplete(TaskImpl task) {
        if (kind == 10) {
            ((java.util.Map) ((ArrayHolder) payload).payload).remove(second);
        }
    }
}
