package unnamed;

/** Stand-in: Kotlin's Array.joinToString(prefix, postfix, transform) under the tree's name; see uh.w. */
public final class ArrayFormatter {
    private ArrayFormatter() {
    }

    public static String join(Object[] array, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return uh.w(array, prefix, postfix, transform, defaults);
    }
}
