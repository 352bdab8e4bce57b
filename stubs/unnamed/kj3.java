package unnamed;

import kotlin.text.StringsKt;

// Stands in for Kotlin's StringsKt under its R8 name (D: padEnd).
public final class kj3 {
    private kj3() {
    }

    public static String D(String text, int length, char padChar) {
        return StringsKt.padEnd(text, length, padChar);
    }
}
