package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

// Stands in for Kotlin's ArraysKt under its R8 name (w: joinToString with prefix, postfix and transform given).
public final class uh {
    private uh() {
    }

    /**
     * defaultsMask is ignored and every argument is used as passed, where Kotlin's default form
     * would replace the ones its mask marks.
     */
    public static String w(Object[] array, String prefix, String postfix, Function1 transform, int defaultsMask) {
        return ArraysKt.joinToString(array, ", ", prefix, postfix, -1, "...", transform);
    }
}
