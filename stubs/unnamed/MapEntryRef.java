package unnamed;

import java.util.Map;
import java.util.Objects;

// Stands in for MapBuilder.EntryRef (kotlin stdlib, internal): a live entry of slot index of a HashMapBuilder.
public final class MapEntryRef implements Map.Entry {
    private final HashMapBuilder map;
    private final int index;

    public MapEntryRef(HashMapBuilder map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keysArray[index];
    }

    @Override
    public Object getValue() {
        return map.valuesArray[index];
    }

    /**
     * setValue skips the read-only check that Kotlin's EntryRef.setValue makes first, so it writes
     * even after the builder is built.
     */
    @Override
    public Object setValue(Object value) {
        Object old = map.valuesArray[index];
        map.valuesArray[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) other).getKey())
                && Objects.equals(getValue(), ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
