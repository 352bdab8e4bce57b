package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for camera-pipe's request parameters: capture-request keys and their values.
public final class BundleOptions {
    public final Map values = new LinkedHashMap();

    public BundleOptions(byte kind) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BundleOptions && values.equals(((BundleOptions) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
