package unnamed;

/**
 * Stand-in: Kotlin's Unit under its R8 name (its one value is ly3.a, also ly3.INSTANCE). It can't
 * be kotlin.Unit itself, which is final, so it is its own one-value class.
 */
public final class ly3 {
    public static final ly3 a = new ly3();
    public static final ly3 INSTANCE = a;

    private ly3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
