package unnamed;

import java.util.Arrays;

/**
 * Stand-in: guava's ImmutableMap.Builder as Hilt's generated code fills it: the keys and values side by
 * side in entries, size the number of pairs; build gives the map in insertion order.
 */
public final class MapBuilder {
    public Object[] entries;
    public int size;

    public MapBuilder(byte kind, boolean durable) {
        this.entries = new Object[8];
    }

    /**
     * Nulls are stored unchecked here; guava's Builder.put throws NullPointerException for a null
     * key or value.
     */
    public MapBuilder put(Object key, Object value) {
        if (2 * (size + 1) > entries.length) {
            entries = Arrays.copyOf(entries, Math.max(2 * (size + 1), entries.length * 2));
        }
        entries[2 * size] = key;
        entries[2 * size + 1] = value;
        size++;
        return this;
    }

    public FrozenMap build() {
        return new FrozenMap(entries, size);
    }
}
