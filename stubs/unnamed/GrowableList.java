package unnamed;

/** Stand-in: androidx.collection's MutableObjectList: an array list with a public size. */
public class GrowableList {
    public Object[] content = new Object[16];
    public int size;

    public final boolean isEmpty() {
        return size == 0;
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public final Object first() {
        if (size == 0) {
            CollectionErrors.fail("ObjectList is empty.");
        }
        return content[0];
    }

    public final void add(Object element) {
        if (size == content.length) {
            // The array doubles here, where androidx.collection grows it to one and a half times
            // the old capacity.
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public final void addAll(GrowableList other) {
        for (int i = 0; i < other.size; i++) {
            add(other.content[i]);
        }
    }

    public final Object removeAt(int index) {
        Object old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }
}
