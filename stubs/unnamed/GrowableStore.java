package unnamed;

import java.util.ArrayList;

// Stands in for the growable store MultiTag's no-argument constructor makes (and throws away) with a capacity.
public final class GrowableStore extends ArrayList<Object> {
    public GrowableStore(int capacity) {
        super(capacity);
    }
}
