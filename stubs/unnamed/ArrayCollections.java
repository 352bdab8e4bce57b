package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in: Kotlin's Array.toSet() (insertion order kept).
public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static Set toSet(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
