package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for the map PolicyVariant.mergeMaps merges into: a map that is read-only until marked mutable
// (a new empty one is mutable, a copy is not until its caller marks it); ensureMutable fails on a read-only one.
public class MutableMapField extends LinkedHashMap<Object, Object> {
    public boolean isMutable;

    public MutableMapField() {
        this.isMutable = true;
    }

    public MutableMapField(Map<Object, Object> other) {
        super(other);
    }

    public void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException("The map is read-only");
        }
    }
}
