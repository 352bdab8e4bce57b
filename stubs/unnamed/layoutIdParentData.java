package unnamed;

/** Stand-in: Kotlin's Intrinsics.areEqual under the lowercase holder name ActionHandler3 calls it by. */
public final class layoutIdParentData {
    private layoutIdParentData() {
    }

    public static boolean isSame(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
