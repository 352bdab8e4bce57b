package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in: Kotlin's mapOf(vararg pairs) and its capacity helper (mapCapacity).
public final class MapFactory {
    private MapFactory() {
    }

    /**
     * With no pairs this returns a new empty LinkedHashMap, while Kotlin's mapOf returns the
     * shared emptyMap().
     */
    public static Map of(ValuePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(capacity(pairs.length));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static int capacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
