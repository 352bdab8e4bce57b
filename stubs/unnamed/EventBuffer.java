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

    /** MutableVector.indexOf: the first index of an equal item, or -1. */
    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** Removes element's first occurrence (ActionHandler kind 8: an end event removes its start). */
    public void remove(Object element) {
        // Returns nothing, unlike MutableVector.remove, which returns whether an item was removed.
        int index = indexOf(element);
        if (index >= 0) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
            content[--size] = null;
        }
    }
}
