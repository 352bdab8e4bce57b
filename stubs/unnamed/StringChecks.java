package unnamed;

/** Stand-in: Kotlin's CharSequence.isBlank() under the tree's name. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        // trim() strips every char up to U+0020 and nothing else, so control chars count as blank
        // and U+00A0 does not, unlike Kotlin's isBlank.
        return text.trim().isEmpty();
    }
}
