package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** Stand-in: a persistent map's read-only entries (kind 0) or keys (kind 1) view. */
public final class MapView extends AbstractSet {
    private final EMPTY map;
    private final byte kind;

    public MapView(EMPTY map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Iterator<Map.Entry<Object, Object>> entries = map.root.entries().iterator();
        if (kind == 0) {
            return entries;
        }
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return entries.next().getKey();
            }
        };
    }

    @Override
    public int size() {
        return map.size;
    }
}
