package unnamed;

import java.util.Map;

/** Stand-in: Kotlin's EmptyMap, the shared empty map (emptyMap()), under the tree's name. */
public final class DefaultAlignment {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final Map a = INSTANCE;
    public static final Map EMPTY = INSTANCE;
    public static final Map EMPTY_MAP = INSTANCE;

    private DefaultAlignment() {
    }

    /** The same under the name ComposeScreenLambda's layout branch passes as a layout's alignment lines. */
    public static final Map START = INSTANCE;
}
