package unnamed;

/** Stand-in: the owner that IntMinOperation's function reference names (Kotlin's min(Int, Int)). */
public final class MathFunctions {
    private MathFunctions() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
