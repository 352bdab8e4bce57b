package unnamed;

import java.util.List;

/** Stand-in: Kotlin's collection helpers (CollectionsKt) under the tree's name. */
public final class CollectionsJoiner {
    private CollectionsJoiner() {
    }

    /** Returns index when it is an element index of list, else throws IndexOutOfBoundsException. */
    public static int checkIndex(int index, List list) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (list.size() - 1) + "].");
        }
        return index;
    }

    /** A copy of the collection as it is now. */
    public static java.util.List snapshotOf(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
