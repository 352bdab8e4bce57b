package unnamed;

import java.util.List;

// Stands in for Kotlin's EmptyList under another name: the shared empty list.
public final class EmptyListValue {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
