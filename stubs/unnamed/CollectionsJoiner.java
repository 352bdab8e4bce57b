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

    /** joinToString(separator, prefix, postfix, transform), the arguments the mask marks (bits 1-5) at their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
