package unnamed;

import java.util.Set;

/** Stand-in: Kotlin's EmptySet, the shared empty set (emptySet()). */
public final class EmptySetHolder {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
