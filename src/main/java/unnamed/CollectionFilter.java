/*
 * Tests an item against a stored collection, choosing the test by kind, and returns the outcome as
 * a boxed Boolean.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements ComposableSlot {
    public final byte kind;
    public final Collection collection;

    public CollectionFilter(Collection collection, byte kind) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object item) {
        byte kind = this.kind;
        Collection collection = this.collection;
        boolean contains;
        switch (kind) {
            case 0:
                contains = collection.contains(item);
                break;
            case 1:
                contains = !collection.contains(item);
                break;
            // Any kind other than 0 or 1 treats the item as a List, drops its elements that are
            // not in the collection, and reports whether the list changed.
            default:
                contains = ((List) item).retainAll(collection);
                break;
        }
        return contains;
    }
}
