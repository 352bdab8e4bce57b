package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: Kotlin's setOf(vararg elements) (ArraysKt.toSet over the array): the elements in their order. */
public final class ArraySets {
    private ArraySets() {
    }

    public static Set toSet(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
