package unnamed;

/** Stand-in: Kotlin's CharSequence?.isNullOrBlank() (kotlin.text, inline-only, so not callable from Java) under StringsKt's name. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
