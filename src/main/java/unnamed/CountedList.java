/*
 * Lets subclasses supply the size through count and removal by index through removeAt; the final
 * size and remove(int) only forward to those two abstract methods.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class CountedList extends AbstractList implements List, MutableListMarker {
    public CountedList() {
    }

    public abstract int count();

    public abstract Object removeAt(int index);

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return count();
    }

    public CountedList(int i) {
    }
}
