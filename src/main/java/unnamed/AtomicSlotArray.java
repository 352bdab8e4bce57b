/*
 * Holds objects in a growable array of atomic slots indexed by int. Reads past the end yield null.
 * Writes past the end build a larger copy of the array and publish it through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicSlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public AtomicSlotArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> current = this.array;
        if(index < current.length()) {
            return current.get(index);
        } else {
            return null;
        }
    }

    /**
     * Example: with 4 slots, set(5, x) allocates 8 slots and set(10, x) allocates 11; with 0 slots
     * the new size is just index + 1. Existing entries are copied before the new array is
     * published.
     */
    public final void set(int index, Object entry) {
        AtomicReferenceArray<Object> current = this.array;
        int currentSize = current.length();
        if(index < currentSize) {
            current.set(index, entry);
            return;
        } else {
            // grow to at least double the size
            AtomicReferenceArray<Object> newValue = new AtomicReferenceArray<Object>(index + 1 < currentSize * 2 ? currentSize * 2 : index + 1);
            for(int i = 0; i < currentSize; i++) {
                newValue.set(i, current.get(i));
            }
            newValue.set(index, entry);
            array = newValue;
        }
    }
}
