package unnamed;

/** Stand-in: androidx.collection's MutableScatterSet (keys only); see ScatterTable. */
public final class ScatterMap extends ScatterTable {
    public boolean add(Object key) {
        int before = size;
        slotFor(key);
        return size != before;
    }

    public boolean remove(Object key) {
        int slot = findSlot(key);
        if (slot < 0) {
            return false;
        }
        removeSlot(slot);
        return true;
    }
}
