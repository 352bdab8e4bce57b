package unnamed;

/** Stand-in: foundation's ScrollState (its position); nothing scrolls here. */
public final class ScrollStateHolder {
    public int value;

    /** Its scrollable state, which ResetTask 1 mutates with a user-input block. */
    public final ScrollMutator controller = new ScrollMutator();
}
