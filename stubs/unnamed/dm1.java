package unnamed;

/** Stand-in: kotlin.jvm.internal.Intrinsics under its R8 name (e = compare for ints). */
public final class dm1 {
    private dm1() {
    }

    public static int e(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Intrinsics.areEqual. */
    public static boolean c(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** DelegatableNode.requireLayoutNode under this R8 holder name (n): the stand-in's nodes sit in no layout node. */
    public static tr1 n(f62 node) {
        // Always null here, while Compose's requireLayoutNode returns the node's layout node or
        // throws, never null.
        return null;
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void q(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
