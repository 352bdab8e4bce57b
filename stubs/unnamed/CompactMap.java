package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: androidx.collection's ArrayMap under the tree's name (Room's relation map: document id to its items). */
public final class CompactMap extends LinkedHashMap {
    public CompactMap(int capacity) {
        // Insertion order, not ArrayMap's.
        super(Math.max(capacity, 1));
    }
}
