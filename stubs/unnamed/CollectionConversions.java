package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in: Kotlin's Iterable.toSet() (insertion order kept).
public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static Set toSet(Iterable elements) {
        // Kotlin's toSet gives emptySet() when there are no elements.
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }
}
