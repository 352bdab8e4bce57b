package unnamed;

// Stand-in: Kotlin's string concatenation helper (String.plus on a nullable receiver).
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
