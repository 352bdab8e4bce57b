package unnamed;

import java.util.HashMap;

// Stands in for the small immutable map ML Kit's logger keeps of optional modules (guava's RegularImmutableMap.create).
public final class ModuleMap extends HashMap {
    private ModuleMap() {
    }

    // size pairs from an array of alternating keys and values.
    public static ModuleMap create(int size, Object[] alternatingKeysAndValues, Object builder) {
        // Stays mutable, unlike Guava's immutable map, whose put throws.
        ModuleMap map = new ModuleMap();
        for (int i = 0; i < size; i++) {
            map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return map;
    }
}
