package unnamed;

import java.util.Iterator;

// Stand-in: Kotlin's IndexingIterator: hands out each element of its delegate with its index.
public final class IteratorWrapper implements Iterator {
    public final Iterator delegate;
    private int index;

    public IteratorWrapper(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        // Wraps negative past Int.MAX_VALUE; Kotlin's throws.
        return new IndexedValue(index++, delegate.next());
    }
}
