/*
 * Walks a ReadOnlyList in both directions with a cursor that sits between elements: index is the
 * position of the next element, next reads and then advances, and previous steps back and then
 * reads. The size is taken once at construction, and add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends ListIteratorBase implements ListIterator {
    public final int size;

    public int index;

    public final ReadOnlyList list;

    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        super((byte) 0);
        int size = list.size();
        IndexChecks.checkPositionIndex(index, size);
        this.size = size;
        this.index = index;
        this.list = list;
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int index) {
        return this.list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    /**
     * For example, with size 3 and index 3, hasNext is false, while previous moves index to 2 and
     * returns element 2.
     */
    @Override
    public final Object next() {
        if (this.hasNext()) {
            int current = this.index;
            this.index = current + 1;
            return this.getElement(current);
        } else {
            IteratorErrors.noSuchElement();
            return null;
        }
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            return this.getElement(--this.index);
        } else {
            IteratorErrors.noSuchElement();
            return null;
        }
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return this.index - 1;
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }
}
