package unnamed;

// Stands in for R8-merged static helpers of several libraries (Intrinsics.areEqual and the like).
public final class ComposeLambdaNodes {
    private ComposeLambdaNodes() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
