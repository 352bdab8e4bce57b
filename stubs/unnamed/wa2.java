package unnamed;

/** Stand-in: the Compose runtime's MutableVector under its R8 name: a (the array), c (the count), c(item) adds. */
public class wa2 {
    public Object[] a = new Object[16];
    public int c;

    public boolean c(Object item) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, c * 2);
        }
        a[c++] = item;
        return true;
    }
}
