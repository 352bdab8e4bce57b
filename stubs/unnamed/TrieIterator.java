package unnamed;

/**
 * Stand-in: kotlinx.collections.immutable's TrieIterator over a persistent vector's trie: the
 * elements below the tail (offset of them, 32 to a leaf), read in order from index.
 */
public final class TrieIterator extends ListIteratorBase {
    private final Object[] root;
    private final int height;
    /** The count of elements in the trie. */
    public final int offset;

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
        this.offset = size;
    }

    private Object elementAt(int i) {
        Object[] node = root;
        for (int shift = height * 5; shift > 0; shift -= 5) {
            node = (Object[]) node[(i >> shift) & 31];
        }
        return node[i & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            IteratorErrors.noSuchElement();
        }
        return elementAt(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            IteratorErrors.noSuchElement();
        }
        return elementAt(--index);
    }
}
