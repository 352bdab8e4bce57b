package unnamed;

/**
 * Stand-in: foundation's LazyStaggeredGridState under the tree's name, reduced to what its saver reads and
 * restores: the first visible indices and offsets per lane.
 */
public final class ErrorState {
    public final IntArrayPair pair;

    public ErrorState(int[] indices, int[] offsets) {
        this.pair = new IntArrayPair(indices, offsets);
    }
}
