package unnamed;

/**
 * Stand-in: androidx.collection's scatter map storage, in the layout the tree's loops read: keys and
 * values in parallel arrays, one metadata byte a slot, eight to a long (0x80 empty, 0xFF the end
 * sentinel, else the key hash's low 7 bits marking a full slot), capacity 2^n - 1, found by linear probing.
 */
public class ScatterTable {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;
    private int capacity;

    public ScatterTable() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(metadata, EMPTY_WORD);
        writeByte(capacity, 0xFF);
        size = 0;
    }

    private int readByte(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void writeByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot holding key, or -1. */
    public final int findSlot(Object key) {
        int h = hash(key);
        for (int i = 0; i < capacity; i++) {
            // The probe moves one slot at a time, while androidx scans groups of eight slots with
            // growing steps between groups, so a key can land in a different slot than in the
            // library.
            int slot = ((h >>> 7) + i) & capacity;
            if (slot == capacity) {
                continue;
            }
            int b = readByte(slot);
            if (b == 0x80) {
                return -1;
            }
            if (b == (h & 0x7F) && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot for key, taken if needed (the table grows when full). */
    public final int slotFor(Object key) {
        int found = findSlot(key);
        if (found >= 0) {
            return found;
        }
        if (size + 1 > capacity * 7 / 8) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    int slot = slotFor(oldKeys[i]);
                    values[slot] = oldValues[i];
                }
            }
        }
        int h = hash(key);
        for (int i = 0; ; i++) {
            int slot = ((h >>> 7) + i) & capacity;
            if (slot != capacity && readByte(slot) >= 0x80) {
                writeByte(slot, h & 0x7F);
                keys[slot] = key;
                size++;
                return slot;
            }
        }
    }

    /** Empties a slot (its probe chain is rebuilt). */
    public final void removeSlot(int slot) {
        // A removal rebuilds the whole table, so other entries can move to new slots, while
        // androidx marks only that slot as deleted and moves nothing.
        Object[] oldKeys = keys.clone();
        Object[] oldValues = values.clone();
        long[] oldMetadata = metadata.clone();
        int oldCapacity = capacity;
        init(capacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (i != slot && ((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                values[slotFor(oldKeys[i])] = oldValues[i];
            }
        }
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final void clear() {
        init(capacity);
    }
}
