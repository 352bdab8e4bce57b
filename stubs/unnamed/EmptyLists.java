package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: Kotlin's EmptyList under the tree's name. */
public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();

    private EmptyLists() {
    }
}
