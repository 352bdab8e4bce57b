package unnamed;

import java.util.List;

/** Stand-in: Kotlin's EmptyList, the shared empty list (emptyList()). */
public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
