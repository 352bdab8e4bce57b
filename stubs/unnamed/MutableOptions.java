package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for CameraX's MutableOptionsBundle: configuration options and their values.
public final class MutableOptions {
    public final Map<ConfigOption, Object> values = new LinkedHashMap<>();

    public void insert(ConfigOption option, Object value) {
        values.put(option, value);
    }
}
