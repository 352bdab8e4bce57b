package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: collection's MutableScatterSet under its R8 name, as the focus walk reads it: a the control
 * words (a byte a slot, under 128 when the slot is taken), b the elements, c contains, l remove, b clear.
 * Slots are kept in insertion order.
 */
public class na2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[16];
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean c(Object element) {
        return items.contains(element);
    }

    public void l(Object element) {
        // Collection's set marks one slot deleted; here later elements shift down a slot.
        items.remove(element);
        rebuild();
    }

    public void b() {
        items.clear();
        rebuild();
    }

    private void rebuild() {
        int words = items.size() / 8 + 2;
        a = new long[words];
        b = new Object[words * 8];
        for (int i = 0; i < words * 8; i++) {
            long control = i < items.size() ? 0L : 0x80L;
            a[i / 8] |= control << (8 * (i % 8));
            b[i] = i < items.size() ? items.get(i) : null;
        }
    }
}
