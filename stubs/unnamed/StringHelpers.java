package unnamed;

// Stands in for R8-merged static string helpers of several libraries.
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
