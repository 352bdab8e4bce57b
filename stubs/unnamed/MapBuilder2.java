package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: Kotlin's buildMap builder as ActionHandler3's case 2 fills it (MapBuilder is guava's here):
 * a later put of a key replaces the earlier value; build gives the map, read-only, in insertion order.
 */
public final class MapBuilder2 extends LinkedHashMap<Object, Object> {
    public Map build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this));
    }
}
