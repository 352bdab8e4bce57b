package unnamed;

/** Stand-in: R8's outlined hash-code steps of Kotlin data classes (c: (h + s.hashCode()) * m). */
public final class ns1 {
    private ns1() {
    }

    public static int c(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    /** (h + b.hashCode()) * m. */
    public static int d(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }
}
