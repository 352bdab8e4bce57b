package unnamed;

/** Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the tree's name EqualityUtils.c. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean c(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
