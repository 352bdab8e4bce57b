package unnamed;

/** Stand-in: foundation's ScrollState (its position); nothing scrolls here. */
public final class ScrollStateHolder {
    public int value;
}
