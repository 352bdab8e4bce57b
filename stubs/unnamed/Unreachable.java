package unnamed;

/** Stand-in: Kotlin's KotlinNothingValueException, thrown where a function returning Nothing came back. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
