package unnamed;

import java.util.List;

/** Stand-in: Kotlin's joinToString$default as PlatformCompat calls it: the elements joined by the separator (mask bit 2 drops the prefix; 62: no prefix, postfix or limit). */
public final class CollectionStrings {
    private CollectionStrings() {
    }

    public static String joinToString(List list, CharSequence separator, CharSequence prefix, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, (mask & 2) != 0 || prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
