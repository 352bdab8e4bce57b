/*
 * Wraps a FlatHashMap in which a stored value is either a single object or a GrowableList of
 * objects. The static helpers read that layout directly. popValue takes one value from the entry
 * under the null key, shrinking a list and collapsing it back to a plain value when one element is
 * left. allValues walks the map's slot groups and flattens single values and lists into one list.
 * Equality, hash and text all come from the wrapped map.
 */
package unnamed;

public final class MultiValueMap {
    public final FlatHashMap map;

    public MultiValueMap(FlatHashMap map) {
        this.map = map;
    }

    /**
     * Returns null when the null key has no value. A plain value is removed and returned, and a
     * list gives up its last element.
     */
    public static final Object popValue(FlatHashMap map) {
        Object value = map.get(null);
        if (value == null) {
            return null;
        }
        if (!(value instanceof GrowableList)) {
            map.remove(null);
            return value;
        }
        GrowableList list = (GrowableList) value;
        if (list.isEmpty()) {
            // An empty list stored under the key counts as a failure rather than a missing value.
            CollectionErrors.fail("List is empty.");
            return null;
        }
        int lastIndex = list.size - 1;
        Object last = list.get(lastIndex);
        list.removeAt(lastIndex);
        last.getClass();
        // Removing the last remaining element drops the key entirely.
        if (list.isEmpty()) {
            map.remove(null);
        }
        if (list.size == 1) {
            // When one element is left, it replaces the list as a plain value; for example, [a, b]
            // returns b and leaves a stored directly.
            map.set(null, list.first());
        }
        return last;
    }

    public static final GrowableList allValues(FlatHashMap map) {
        if (map.isEmpty()) {
            // An empty map returns the shared empty constant instead of a new list.
            return ListConstants.EMPTY;
        }
        GrowableList result = new GrowableList();
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Metadata holds one long per group of eight slots; lastGroup is the index of the last
        // group the walk visits.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // groups without any full slot are skipped
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Non-last groups scan 8 slots, and the last group scans 7: when group equals
                    // lastGroup, ~0 >>> 31 is 1.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // A low byte below 128 marks a full slot, whose value sits at index group
                        // * 8 + slot.
                        if ((0xffL & slots) < 128L) {
                            Object value = values[(group << 3) + slot];
                            // List values are spliced in element by element, so the result holds
                            // every stored element rather than the lists themselves.
                            if (value instanceof GrowableList) {
                                result.addAll((GrowableList) value);
                            } else {
                                value.getClass();
                                result.add(value);
                            }
                        }
                        slots >>= 8;
                    }
                    // Only the last group has a count other than 8, so reaching it ends the walk.
                    if (count != 8) {
                        return result;
                    }
                }
                if (group == lastGroup) {
                    return result;
                }
                group++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MultiValueMap) && this.map.equals(((MultiValueMap) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
