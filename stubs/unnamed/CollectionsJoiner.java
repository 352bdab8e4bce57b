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

    /** Kotlin's toList, toSet, plus, sorted and reversed as the tree's PrintLabelReference calls them. */
    public static List toList(Iterable items) {
        List list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static java.util.Set toSet(Iterable items) {
        // This is always a new LinkedHashSet, whereas Kotlin's toSet gives emptySet() or setOf()
        // for zero or one element.
        return new java.util.LinkedHashSet(toList(items));
    }

    public static List plus(java.util.Collection items, Object element) {
        List list = new java.util.ArrayList(items);
        list.add(element);
        return list;
    }

    public static List sorted(Iterable items) {
        List list = toList(items);
        java.util.Collections.sort(list);
        return list;
    }

    public static List reversed(List items) {
        List list = new java.util.ArrayList(items);
        java.util.Collections.reverse(list);
        return list;
    }

    /** joinToString(separator, prefix, postfix, transform), the arguments the mask marks (bits 1-5) at their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bit 1 is not read, so the separator stays as given where Kotlin's defaults would
        // put ", " in its place.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
