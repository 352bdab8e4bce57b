/*
 * Holds one prefetch list slot per state for a nested controller owned by a fragment, along with
 * the current index, a pending count and a prefetching flag.
 */
package unnamed;

import java.util.List;

public final class PrefetchController {
    public final List states;
    public final Fragment2 owner;

    public PrefetchController(Fragment2 f, List list) {
        this.states = list;
        this.owner = f;
        // The array is sized before the empty check, with one null slot per state.
        this.prefetchLists = new List[list.size()];
        if (list.isEmpty()) {
            PreconditionUtils.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }

    public int currentIndex;
    public final List[] prefetchLists;
    public int pendingCount;
    public boolean isPrefetching;
}
