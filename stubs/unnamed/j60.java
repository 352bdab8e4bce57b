package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands in for Kotlin's CollectionsKt under its R8 name (M: sortedWith).
public final class j60 {
    private j60() {
    }

    public static List M(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
