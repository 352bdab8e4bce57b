package unnamed;

/** Stand-in: foundation's ScrollableState as a fling asks it (ScrollState in FlingController is another field's type): whether it can still scroll forward or backward. */
public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();
}
