/*
 * Presents one of two sources as a single Iterator, choosing its behaviour by the mode set in the
 * constructor. In mode 0 it wraps an no2 built over the item source with eight dw3 slots; it
 * yields Map.Entry values and supports remove. In mode 1 it iterates the k collection of a g14,
 * yields i14 values and rejects remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CombinedIterator implements Iterator, ep1 {
    public final byte mode;
    public final Iterator iterator;

    public CombinedIterator(jo2 itemSource) {
        this.mode = 0;
        // Eight slots are created, each given a reference to this iterator.
        bw3[] slots = new bw3[8];
        for (int i = 0; i < 8; i = i + 1) {
            slots[i] = new dw3(this);
        }
        this.iterator = new no2(itemSource, slots);
    }

    public CombinedIterator(g14 groupData) {
        this.mode = 1;
        this.iterator = groupData.k.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the no2's c field instead of calling its hasNext.
                return ((no2) this.iterator).c;
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return (Map.Entry) ((no2) this.iterator).next();
            default:
                return (i14) this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                ((no2) this.iterator).remove();
                return;
            default:
                // Mode 1 is read-only, so removal always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
