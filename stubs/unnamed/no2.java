package unnamed;

import java.util.Iterator;

/**
 * Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator under its R8 name:
 * walks a builder's entries (with remove); c says whether there is a next one.
 */
public final class no2 implements Iterator {
    private final Iterator entries;
    public final bw3[] path;
    public boolean c;

    public no2(jo2 builder, bw3[] path) {
        this.entries = builder.entrySet().iterator();
        // Stored only: iteration uses the entry set, not a walk of these trie nodes.
        this.path = path;
        this.c = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Object next() {
        Object next = entries.next();
        c = entries.hasNext();
        return next;
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
