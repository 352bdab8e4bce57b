package unnamed;

/** Stand-in: the base of the tree's read-only list iterators (a ListIterator that is KMappedMarker). */
public abstract class ListIteratorBase implements java.util.ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    public ListIteratorBase(byte kind) {
    }

    /** The position of the next element and the count of elements (kotlinx.collections.immutable's AbstractListIterator). */
    public int index;
    public int size;

    public ListIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
