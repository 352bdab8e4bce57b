package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in: androidx.collection's read-only view of a MutableIntSet (its IntSet), as a set of ints. */
public final class IntSets {
    private IntSets() {
    }

    public static Set<Integer> of(IntSetBuilder builder) {
        return Collections.unmodifiableSet(builder.elements);
    }
}
