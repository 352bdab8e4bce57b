package unnamed;

import java.util.ListIterator;

/** Stand-in: the iterator of Kotlin's ListBuilder. */
public class ListBuilderIterator implements ListIterator {
    private final ListIterator delegate;

    public ListBuilderIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() { return delegate.hasNext(); }
    public Object next() { return delegate.next(); }
    public boolean hasPrevious() { return delegate.hasPrevious(); }
    public Object previous() { return delegate.previous(); }
    public int nextIndex() { return delegate.nextIndex(); }
    public int previousIndex() { return delegate.previousIndex(); }
    /**
     * Writes always go to the wrapped iterator, whereas Kotlin's throws
     * UnsupportedOperationException once the list is built.
     */
    public void remove() { delegate.remove(); }
    public void set(Object o) { delegate.set(o); }
    public void add(Object o) { delegate.add(o); }
}
