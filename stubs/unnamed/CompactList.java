package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

// Stands in for guava's ImmutableList (as ML Kit embeds it): a read-only list; it may view a range of a
// backing array (arrayStart..arrayEnd); subList gives a view, not a copy.
public abstract class CompactList extends AbstractList implements RandomAccess {
    protected CompactList() {
    }

    protected CompactList(byte kind) {
    }

    public Object[] backingArray() {
        return null;
    }

    public int arrayStart() {
        throw new UnsupportedOperationException();
    }

    public int arrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public CompactList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        return new SubListView(this, fromIndex, length);
    }
}
