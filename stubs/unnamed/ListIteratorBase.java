package unnamed;

/** Stand-in: the base of the tree's read-only list iterators (a ListIterator that is KMappedMarker). */
public abstract class ListIteratorBase implements java.util.ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    public ListIteratorBase(byte kind) {
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
