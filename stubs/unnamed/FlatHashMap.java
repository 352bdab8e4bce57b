package unnamed;

/** Stand-in: androidx.collection's MutableScatterMap as MultiValueMap uses it; see ScatterTable. */
public final class FlatHashMap extends ScatterTable {
    public Object get(Object key) {
        int slot = findSlot(key);
        return slot < 0 ? null : values[slot];
    }

    public void set(Object key, Object value) {
        values[slotFor(key)] = value;
    }

    public Object remove(Object key) {
        int slot = findSlot(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        removeSlot(slot);
        return old;
    }
}
