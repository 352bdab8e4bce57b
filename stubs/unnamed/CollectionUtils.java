package unnamed;

/** Stand-in: Kotlin's CollectionsKt under the tree's name (joinToString). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform); mask is Kotlin's defaults mask (no limit). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is not read here, and there is no limit or truncation argument like the ones
        // Kotlin's joinToString takes.
        StringBuilder out = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append(transform != null ? (CharSequence) transform.invoke(item) : String.valueOf(item));
        }
        return out.append(postfix).toString();
    }

    /** Kotlin's toCollection(destination) under the name ParameterizedTypeInfo calls: adds each element, returns it. */
    public static java.util.Collection removeAll(Iterable source, java.util.Collection destination) {
        for (Object element : source) {
            destination.add(element);
        }
        return destination;
    }

    /** joinToString$default: the defaults mask leaves prefix and postfix empty and transform unset where their bits are given. */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, (mask & 16) != 0 ? null : transform, mask);
    }

    /** List.first(): a list without elements fails. */
    public static <T> T first(java.util.List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** lastOrNull(list). */
    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
