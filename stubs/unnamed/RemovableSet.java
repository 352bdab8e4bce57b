package unnamed;

import java.util.Set;

/** Stand-in: the set whose removeAll DefaultIconsProvider.removeAll carries out (Guava's Sets.removeAllImpl). */
public interface RemovableSet extends Set {
}
