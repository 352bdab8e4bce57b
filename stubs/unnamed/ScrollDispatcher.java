package unnamed;

/** Stand-in: foundation's NestedScrollScope as ScrollingLogic's fling scrolls through it (the tree's ScrollDispatcher): scrollBy(source, Offset) returns what was consumed. */
public interface ScrollDispatcher {
    long scrollBy(int source, long offset);
}
