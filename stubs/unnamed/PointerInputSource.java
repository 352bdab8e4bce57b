package unnamed;

/** Stand-in: ui's InternalPointerEvent (the tree's PointerInputSource): the input event (a MotionEventBox) being dispatched. */
public final class PointerInputSource {
    public final Object input;

    public PointerInputSource(Object input) {
        this.input = input;
    }
}
