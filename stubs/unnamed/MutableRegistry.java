package unnamed;

import java.util.HashMap;

// Stands in for the registry MultiTag's no-argument constructor makes (and throws away).
public final class MutableRegistry extends HashMap<Object, Object> {
}
