package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in: Kotlin's EmptyMap as a class of its own: a read-only map with no entries. */
public final class EmptyLookup extends AbstractMap {
    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
