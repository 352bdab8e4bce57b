package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/** Stand-in: the Compose runtime's SnapshotStateList (mutableStateListOf): a list whose writes tell ComposeHost. */
public class StateList extends AbstractList implements PrinterList {
    /**
     * One list for every snapshot, so writes show everywhere at once, unlike SnapshotStateList's
     * per-snapshot records.
     */
    private final ArrayList items;

    public StateList(Collection items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        ComposeHost.stateWritten();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        ComposeHost.stateWritten();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        ComposeHost.stateWritten();
        return old;
    }

    /** Its iterators are StateListIterators (SnapshotStateList's iterator). */
    @Override
    public java.util.ListIterator listIterator() {
        return new StateListIterator(super.listIterator());
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new StateListIterator(super.listIterator(index));
    }
}
