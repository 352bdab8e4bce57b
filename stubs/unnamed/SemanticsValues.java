package unnamed;

import java.util.HashMap;

/** Stand-in: a semantics configuration's property map (ScatterMap): get, and has (whether the key is set). */
public final class SemanticsValues extends HashMap<Object, Object> {
    public boolean has(Object key) {
        return containsKey(key);
    }
}
