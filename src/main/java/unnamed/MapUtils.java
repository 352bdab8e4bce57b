/*
 * Map helpers: a strict lookup, a capacity calculation, and builders that keep insertion order.
 * For zero or one entry, the builders return DefaultAlignment.INSTANCE or an immutable singleton
 * map instead of a new LinkedHashMap.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;

public abstract class MapUtils {
    public static final EmptyLookup EMPTY_LOOKUP = new EmptyLookup();

    /**
     * A present key mapped to null returns null; only an absent key throws. containsKey runs only
     * when get returned null.
     */
    public static Object getOrThrow(Object key, Map map) {
        map.getClass();
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Sizes a hash map so that expectedSize entries fit under a 0.75 load factor. For example, 10
     * gives (int)(13.33 + 1) = 14, and 2 gives 3. A negative size is returned unchanged, and sizes
     * of 2^30 and above give Integer.MAX_VALUE.
     */
    public static int newHashMapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * No pairs gives the shared DefaultAlignment.INSTANCE. Otherwise pairs go in array order, so a
     * repeated key keeps its last value.
     */
    public static Map mapOf(Pair... pairs) {
        if (pairs.length <= 0) {
            return DefaultAlignment.INSTANCE;
        }
        LinkedHashMap map = new LinkedHashMap(newHashMapCapacity(pairs.length));
        putAllPairs(map, pairs);
        return map;
    }

    /**
     * Neither input is changed. On equal keys, the value from other replaces the one from map.
     */
    public static LinkedHashMap plusMap(Map map, Map other) {
        map.getClass();
        other.getClass();
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    public static final void putAllPairs(HashMap map, Pair[] pairs) {
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    /**
     * Size 0 gives DefaultAlignment.INSTANCE and size 1 gives an immutable singleton map. Larger
     * lists give a LinkedHashMap in list order, where a repeated key keeps its last value.
     */
    public static Map toMap(ArrayList pairs) {
        int size = pairs.size();
        if (size == 0) {
            return DefaultAlignment.INSTANCE;
        }
        if (size != 1) {
            LinkedHashMap map = new LinkedHashMap(newHashMapCapacity(pairs.size()));
            Iterator iterator = pairs.iterator();
            while (iterator.hasNext()) {
                Pair pair = (Pair) iterator.next();
                map.put(pair.getFirst(), pair.getSecond());
            }
            return map;
        }
        Pair onlyPair = (Pair) pairs.get(0);
        onlyPair.getClass();
        Map singletonMap = Collections.singletonMap(onlyPair.getFirst(), onlyPair.getSecond());
        singletonMap.getClass();
        return singletonMap;
    }

    /**
     * Uses the same three size cases as toMap. Only the multi-entry case returns a mutable copy.
     */
    public static Map copyOfMap(Map map) {
        map.getClass();
        int size = map.size();
        if (size == 0) {
            return DefaultAlignment.INSTANCE;
        }
        if (size != 1) {
            return new LinkedHashMap(map);
        }
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        singletonMap.getClass();
        return singletonMap;
    }

    public static LinkedHashMap toLinkedMap(Map map) {
        map.getClass();
        return new LinkedHashMap(map);
    }
}
