/*
 * Read-only hash map backed by an immutable trie root and a cached size. Lookups hash the key,
 * with null hashing to 0, and query the root starting at level 0. removeEntry returns a new map
 * instead of changing this one. Every standard mutator throws. Entry and key views are MapView
 * objects over this map, told apart by a mode byte.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class EMPTY implements Map, MapMarker {
    /**
     * Shared empty instance, with the empty trie and size 0.
     */
    public static final EMPTY EMPTY = new EMPTY(TrieNode.EMPTY, 0);
    public final TrieNode root;
    public final int size;

    public EMPTY(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public final EMPTY removeEntry(Object obj, ValueUpdater updater) {
        int hashCode = obj != null ? obj.hashCode() : 0;
        ModResult result = this.root.update(hashCode, 0, obj, updater);
        // A null result means the trie did not change, so the same instance is returned.
        if (result == null) {
            return this;
        }
        // The new map shares the updated node. Its size goes up by one only when the update
        // reports that an entry was added.
        return new EMPTY((TrieNode) result.node, this.size + (result.added ? 1 : 0));
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean containsKey(Object obj) {
        int hashCode = obj != null ? obj.hashCode() : 0;
        return this.root.containsKey(hashCode, 0, obj);
    }

    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        // Values are not indexed, so this scans every entry and takes time linear in the size.
        Set entrySet = entrySet();
        if (entrySet.isEmpty()) {
            return false;
        }
        Iterator iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            if (Objects2.areEqual(((Map.Entry) iterator.next()).getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return new MapView(this, (byte) 0);
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        int size = size();
        Map map = (Map) obj;
        // Maps with different sizes are rejected before any entry is checked.
        if (size != map.size()) {
            return false;
        }
        Iterable iterable = (Iterable) map.entrySet();
        // With equal sizes, an empty other map means both are empty.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }

        for (final Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            if (entry == null) {
                return false;
            }
            final Object key = entry.getKey();
            final Object value = entry.getValue();
            Object obj2 = get(key);

            // A null from get can mean the key is absent or maps to null. containsKey tells these
            // apart, so a key that is absent here but mapped to null in the other map gives false.
            if (!Objects2.areEqual(value, obj2) || (obj2 == null && !containsKey(key))) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Map
    public Object get(Object obj) {
        int hashCode = obj != null ? obj.hashCode() : 0;
        return this.root.get(hashCode, 0, obj);
    }

    @Override // java.util.Map
    public final int hashCode() {
        // The hash comes from the entry set, so it follows the set's sum of entry hashes.
        return entrySet().hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        // Answers from the cached size without walking the trie.
        return this.size == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        return new MapView(this, (byte) 1);
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        return CollectionUtils.joinToString(entrySet(), ", ", "{", "}", new EntryFormatter(this, (byte) 1), 24);
    }

    @Override // java.util.Map
    public final Collection values() {
        return new ValuesView(this, (byte) 1);
    }
}
