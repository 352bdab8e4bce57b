package unnamed;

/** Stand-in: the callback PrintLabelReference 16 hands its scroll task: the offset to move by. */
public final class ScrollCallback {
    public final TextScrollState state;
    public final long offset;

    public ScrollCallback(TextScrollState state, long offset) {
        this.state = state;
        this.offset = offset;
    }
}
