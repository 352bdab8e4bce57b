package unnamed;

/** Stand-in: the Compose runtime's MutableVector: an array (content) and the count of its items (size). */
public final class EventBuffer {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
