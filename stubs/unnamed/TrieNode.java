package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: kotlinx.collections.immutable's persistent hash map TrieNode, kept as one immutable
 * node holding its entries (an update copies it): update gives a new node, or null when nothing changes.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new LinkedHashMap<>());

    private final LinkedHashMap<Object, Object> entries;

    private TrieNode(LinkedHashMap<Object, Object> entries) {
        this.entries = entries;
    }

    /**
     * Ignores hash and shift and copies one flat map per update, where the library's node branches
     * on hash bits; entries iterate in insertion order, not trie order.
     */
    public ModResult update(int hash, int shift, Object key, ValueUpdater updater) {
        boolean present = entries.containsKey(key);
        Object old = entries.get(key);
        Object value = updater.update(key, old);
        if (present && value == old) {
            return null;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new ModResult(new TrieNode(copy), !present);
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object get(int hash, int shift, Object key) {
        return entries.get(key);
    }

    /** The entries, in the order they joined. */
    public java.util.Set<Map.Entry<Object, Object>> entries() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
