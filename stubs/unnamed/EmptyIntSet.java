package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in: androidx.collection's emptyIntSet(). */
public final class EmptyIntSet {
    /**
     * A boxed java.util.Set here, unlike androidx.collection's emptyIntSet(), which gives a
     * primitive IntSet.
     */
    public static final Set<Integer> INSTANCE = Collections.emptySet();

    private EmptyIntSet() {
    }
}
