package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for CameraX's OptionsBundle: a fixed copy of configuration options.
public final class ImmutableOptions implements OptionBundle {
    public final Map<ConfigOption, Object> values;

    private ImmutableOptions(Map<ConfigOption, Object> values) {
        this.values = values;
    }

    public static ImmutableOptions copyOf(MutableOptions options) {
        // Keeps the source's insertion order, where CameraX's OptionsBundle sorts options by their
        // id.
        return new ImmutableOptions(Collections.unmodifiableMap(new LinkedHashMap<>(options.values)));
    }

    public Object retrieveOption(ConfigOption option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(option);
    }

    public java.util.Set listOptions() {
        return values.keySet();
    }
}
