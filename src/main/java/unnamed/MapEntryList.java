/*
 * Presents a PackedEntryMap as a read-only list of immutable key-value entries, built fresh on
 * each get.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ReadOnlyList {
    public final PackedEntryMap arrayMap;

    public MapEntryList(PackedEntryMap packedEntryMap) {
        super((byte) 1);
        this.arrayMap = packedEntryMap;
    }

    @Override
    public final Object get(int i) {
        PackedEntryMap arrayMap = this.arrayMap;
        // The index is checked against the map's entry count, not the array length, so slots past
        // size are never read.
        IndexChecks.checkIndex(i, arrayMap.size);
        Object[] entries = arrayMap.entries;
        // Keys and values alternate in one array, so entry i sits at slots 2i and 2i+1; for
        // example, i = 3 reads slots 6 and 7.
        int keyIndex = i + i;
        Object key = entries[keyIndex];
        Objects.requireNonNull(key);
        Object value = entries[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.arrayMap.size;
    }
}
