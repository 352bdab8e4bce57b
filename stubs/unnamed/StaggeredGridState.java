package unnamed;

/**
 * Stand-in: foundation's LazyStaggeredGridState (the tree's ErrorState in the lazy-layout lambdas; that name is the login state here), reduced to what its saver reads and
 * restores: the first visible indices and offsets per lane.
 */
public final class StaggeredGridState {
    public final IntArrayPair pair;

    public StaggeredGridState(int[] indices, int[] offsets) {
        this.pair = new IntArrayPair(indices, offsets);
    }

    /** The lane of each item (ActionHandler3 case 4's lane walk). */
    public final Builder builder = new Builder();
    /** The last measure result (a StateValue): which items span every lane; none before the first measure. */
    public final MutableState state = new MutableState(new StateValue(index -> false), null);
}
