package unnamed;

/** Stand-in: an R8 outline of Kotlin's exhaustive when: a value no branch takes. */
public final class wk0 {
    private wk0() {
    }

    public static void u() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // emoji2's font metadata reader giving up: the reason is logged and the reader returns nothing.
    public static void A(String message) {
        android.util.Log.w("EmojiCompat", message);
    }
}
