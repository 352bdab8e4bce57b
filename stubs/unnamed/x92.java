/*
 * Keeps only lookup, set and size of the library's map, which also removes keys and whose get
 * throws on a missing key.
 */
package unnamed;

/**
 * Stand-in: androidx.collection's MutableObjectIntMap under its R8 name, in ScatterTable's layout:
 * a the metadata, b the keys, c the int values.
 */
public final class x92 {
    private final ScatterTable table = new ScatterTable();
    public long[] a = table.metadata;
    public Object[] b = table.keys;
    public int[] c = new int[table.keys.length];

    public int getOrDefault(Object key, int otherwise) {
        int slot = table.findSlot(key);
        return slot < 0 ? otherwise : c[slot];
    }

    public void set(Object key, int value) {
        int before = table.keys.length;
        int slot = table.slotFor(key);
        if (table.keys.length != before) {
            int[] values = new int[table.keys.length];
            for (int i = 0; i < b.length; i++) {
                if ((a[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                    int moved = table.findSlot(b[i]);
                    if (moved >= 0) {
                        values[moved] = c[i];
                    }
                }
            }
            c = values;
        }
        c[slot] = value;
        a = table.metadata;
        b = table.keys;
    }

    public int size() {
        return table.size;
    }
}
