package unnamed;

/** Stand-in: a lazy layout's nested prefetch request (the item's component, its index and constraints) as
 * ChildNodeInserter creates it and PrefetchController holds its owner. */
public final class Fragment2 {
    public final Component component;
    public final int index;
    public final IntMath constraints;
    public final Object handle;

    public Fragment2(Component component, int index, IntMath constraints, Object handle) {
        this.component = component;
        this.index = index;
        this.constraints = constraints;
        this.handle = handle;
    }
}
