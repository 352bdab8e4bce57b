package unnamed;

import java.util.ListIterator;

/** Stand-in: the iterator of the Compose runtime's SnapshotStateList (StateList): a view of the list's own iterator, as ListBuilderIterator is. */
public final class StateListIterator extends ListBuilderIterator {
    public StateListIterator(ListIterator delegate) {
        super(delegate);
    }
}
