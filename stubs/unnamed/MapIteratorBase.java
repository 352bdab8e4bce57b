package unnamed;

import java.util.ConcurrentModificationException;

// Stands in for MapBuilder.Itr (kotlin stdlib, internal): the cursor of the tree's HashMapBuilder iterators.
// index is the next live slot, lastIndex the slot last returned (-1: none), expectedModCount the builder's count
// when the iterator was made.
public abstract class MapIteratorBase {
    public Object map;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    public MapIteratorBase(int index) {
        this.index = index;
    }

    // Moves index to the next slot that holds an entry.
    public final void initNext() {
        HashMapBuilder builder = (HashMapBuilder) map;
        while (index < builder.length && builder.presenceArray[index] < 0) {
            index++;
        }
    }

    public final void checkForComodification() {
        if (((HashMapBuilder) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final boolean hasNext() {
        return index < ((HashMapBuilder) map).length;
    }

    /**
     * No read-only check is made on the builder here, unlike Kotlin's Itr.remove, which calls
     * checkIsMutable before removing.
     */
    public final void remove() {
        checkForComodification();
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        HashMapBuilder builder = (HashMapBuilder) map;
        builder.removeAt(lastIndex);
        lastIndex = -1;
        expectedModCount = builder.modCount;
    }
}
