package unnamed;

import java.util.LinkedHashSet;

/** Stand-in: androidx.collection's MutableIntSet(initialCapacity). */
public final class IntSetBuilder {
    public final LinkedHashSet<Integer> elements;

    public IntSetBuilder(int initialCapacity) {
        // A negative capacity is clamped here; androidx.collection's MutableIntSet throws.
        this.elements = new LinkedHashSet<>(Math.max(initialCapacity, 1));
    }

    public boolean add(int element) {
        return elements.add(element);
    }
}
