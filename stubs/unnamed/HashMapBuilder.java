package unnamed;

// Stands in for kotlin.collections.builders.MapBuilder (internal in the stdlib) as far as the tree's iterators
// (CollectionIterator) read it: keys and values in parallel arrays up to length, a slot's presence (-1 for a
// removed slot), and a modification count that a structural change raises.
public final class HashMapBuilder {
    public Object[] keysArray;
    public Object[] valuesArray;
    public int[] presenceArray;
    public int length;
    public int modCount;

    public HashMapBuilder(Object[] keysArray, Object[] valuesArray, int[] presenceArray, int length) {
        this.keysArray = keysArray;
        this.valuesArray = valuesArray;
        this.presenceArray = presenceArray;
        this.length = length;
    }

    // Removes the entry in slot index: the slot stays, marked absent.
    public void removeAt(int index) {
        // The stdlib's MapBuilder also clears the key's hash-table slot and lowers its size; this
        // stub keeps neither.
        keysArray[index] = null;
        if (valuesArray != null) {
            valuesArray[index] = null;
        }
        presenceArray[index] = -1;
        modCount++;
    }
}
