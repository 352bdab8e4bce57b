package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in: Kotlin's EmptyMap. */
public final class EmptyMapHolder {
    private EmptyMapHolder() {
    }

    public static final Map INSTANCE = Collections.emptyMap();
}
