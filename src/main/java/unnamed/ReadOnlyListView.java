/*
 * Presents a list as an immutable list: size and indexed reads go straight to the wrapped list,
 * indices pass through CollectionsJoiner.checkIndex first, and every iterator is a
 * ReadOnlyListIterator over this view starting at the requested position.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReadOnlyListView extends AbstractImmutableList {
    public final List items;

    public ReadOnlyListView(List list) {
        super(0);
        // Rejects a null list with NullPointerException at construction, not at first use.
        list.getClass();
        // Only the reference is kept, so later changes to the wrapped list show through this view.
        this.items = list;
    }

    @Override
    public final int getSize() {
        return this.items.size();
    }

    @Override
    public final Object get(int i) {
        return this.items.get(CollectionsJoiner.checkIndex(i, this));
    }

    @Override
    public final Iterator iterator() {
        // Both iterator() and listIterator() start at position 0; listIterator(int) passes the
        // caller's start on unchanged.
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }
}
