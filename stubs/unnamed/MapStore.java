package unnamed;

import java.util.Map;

/** Stand-in: a map-backed store DefaultValueProvider's kind 16 makes as a default; nothing in the tree reads it. */
public final class MapStore {
    public final Map map;

    public MapStore(Map map) {
        this.map = map;
    }
}
