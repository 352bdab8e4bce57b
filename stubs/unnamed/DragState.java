package unnamed;

/** Stand-in: a drag's state (ActionTask kind 4): its pointer receiver and its velocity tracking; findOffset is the pending change (none here). */
public final class DragState {
    public Object receiver;
    public ThumbState thumb;

    public static PackedOffset findOffset(Object receiver) {
        return receiver instanceof PackedOffset ? (PackedOffset) receiver : null;
    }
}
