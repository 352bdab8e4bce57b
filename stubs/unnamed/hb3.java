package unnamed;

import java.util.HashMap;

// Stands in for ui's SemanticsPropertyReceiver as ResultMapper3 kind 21 sets a flag on it.
public class hb3 {
    public final HashMap<Object, Object> values = new HashMap<>();

    public void set(AccessibilityKey key, Object value) {
        values.put(key, value);
    }
}
