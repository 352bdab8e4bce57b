package unnamed;

// Stands in for Kotlin's String.toDoubleOrNull under the name PolicyVariant.formatPrice calls.
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
