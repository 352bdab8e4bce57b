package unnamed;

/** Stand-in for kotlin.text.StringsKt.isBlank under the tree's name. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
