package unnamed;

// Stands in for kotlin.jvm.internal.Intrinsics' equality helper under another name.
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
