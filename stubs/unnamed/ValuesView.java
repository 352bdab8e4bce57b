package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** Stand-in: a persistent map's read-only values view. */
public final class ValuesView extends AbstractCollection {
    private final EMPTY map;

    public ValuesView(EMPTY map, byte kind) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        Iterator<Map.Entry<Object, Object>> entries = map.root.entries().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return entries.next().getValue();
            }
        };
    }

    @Override
    public int size() {
        return map.size;
    }
}
