/*
 * Walks a HashMapBuilder's slots and, depending on kind, yields an entry view, the key or the
 * value at each position. Every next call first checks the builder's modCount against the snapshot
 * taken at construction. It then uses index to pick the slot, records that slot in lastIndex and
 * calls initNext to move on.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator extends MapIteratorBase implements Iterator, MappedMarker {
    /**
     * 0 yields MapEntryRef objects, 1 yields keys, and any other value yields values.
     */
    public final byte kind;

    public CollectionIterator(HashMapBuilder map, byte b) {
        super(0);
        this.kind = b;
        this.map = map;
        // -1 means no element has been returned yet.
        this.lastIndex = -1;
        this.expectedModCount = map.modCount;
        initNext();
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                checkForComodification();
                int current = this.index;
                HashMapBuilder builder = (HashMapBuilder) this.map;
                // Once index reaches the builder's length, Failures.noSuchElement is called
                // instead of reading past the end.
                if (current < builder.length) {
                    this.index = current + 1;
                    this.lastIndex = current;
                    MapEntryRef entry = new MapEntryRef(builder, current);
                    initNext();
                    return entry;
                }
                Failures.noSuchElement();
                return null;
            case 1:
                checkForComodification();
                int current2 = this.index;
                HashMapBuilder builder2 = (HashMapBuilder) this.map;
                if (current2 < builder2.length) {
                    this.index = current2 + 1;
                    this.lastIndex = current2;
                    Object key = builder2.keysArray[current2];
                    initNext();
                    return key;
                }
                Failures.noSuchElement();
                return null;
            default:
                checkForComodification();
                int current3 = this.index;
                HashMapBuilder builder3 = (HashMapBuilder) this.map;
                if (current3 < builder3.length) {
                    this.index = current3 + 1;
                    this.lastIndex = current3;
                    Object[] values = builder3.valuesArray;
                    // getClass() throws NullPointerException if valuesArray is null, before the
                    // array is indexed.
                    values.getClass();
                    Object value = values[this.lastIndex];
                    initNext();
                    return value;
                }
                Failures.noSuchElement();
                return null;
        }
    }
}
