package unnamed;

/** Stand-in: ui-text's TextRange boxed (the tree's SelectionRange); same compares two packed ranges. */
public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
