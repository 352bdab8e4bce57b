package unnamed;

import java.util.Collection;

// Stand-in: Kotlin's Collection.toTypedArray().
public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return collection.toArray(array);
    }
}
