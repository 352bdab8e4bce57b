/*
 * A list iterator over a persistent vector that is split into a trie root and a tail array.
 * Positions below the tail start are served by TrieIterator; later positions are read from tail,
 * indexed relative to the trie iterator's offset.
 */
package unnamed;

public final class TrieVectorIterator extends ListIteratorBase {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public TrieVectorIterator(Object[] vectorRoot, Object[] vectorTail, int offset, int size, int height) {
        super(offset, size);
        this.tail = vectorTail;
        // Rounds size - 1 down to a multiple of 32: a size of 70 gives 64, so the tail covers
        // indices 64 to 69.
        int tailLoc = (size - 1) & ~0x1f;
        // Clamps the start offset so the trie iterator never begins past the start of the tail.
        int rootOffset = (offset > tailLoc) ? tailLoc : offset;

        this.trieIterator = new TrieIterator(vectorRoot, rootOffset, tailLoc, height);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            if (this.trieIterator.hasNext()) {
                this.index++;
                return this.trieIterator.next();
            }

            Object[] buffer = this.tail;
            int cnt = this.index;
            this.index = cnt + 1;
            return buffer[cnt - this.trieIterator.offset];
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            if (index > this.trieIterator.offset) {
                Object[] buffer = this.tail;
                int cnt = this.index - 1;
                this.index = cnt;
                return buffer[cnt - this.trieIterator.offset];
            } else {
                this.index--;
                return trieIterator.previous();
            }
        }
        IteratorErrors.noSuchElement();
        return null;
    }
}
