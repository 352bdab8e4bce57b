package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in: guava's RegularImmutableMap: an unmodifiable map in insertion order; a repeated key is refused. */
public final class FrozenMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    public FrozenMap(Object[] entries, int size) {
        LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            // Null keys and values are accepted here; Guava throws NullPointerException for
            // either.
            if (m.put(entries[2 * i], entries[2 * i + 1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entries[2 * i]);
            }
        }
        this.map = Collections.unmodifiableMap(m);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
