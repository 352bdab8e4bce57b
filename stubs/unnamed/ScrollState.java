package unnamed;

/** Stand-in: foundation's ScrollableState as a fling asks it: whether it can still scroll forward or backward. */
public interface ScrollState {
    boolean canScrollForward();

    boolean canScrollBackward();
}
