package unnamed;

/**
 * Stand-in: compose-foundation's LazyStaggeredGridState as its Saver restores it (DispatchFunction 20:
 * the lanes' first visible indices and scroll offsets). DispatchFunction names it ErrorState, a name
 * that is the login's error state elsewhere.
 */
public class StaggeredGridState {
    public final int[] indices;
    public final int[] offsets;

    public StaggeredGridState(int[] indices, int[] offsets) {
        this.indices = indices;
        this.offsets = offsets;
    }
}
