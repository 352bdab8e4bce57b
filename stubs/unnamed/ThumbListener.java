package unnamed;

/** Stand-in: a Ref.ObjectRef the drag (ActionTask kind 4) keeps its summed offset in. */
public final class ThumbListener {
    public Object value;
}
