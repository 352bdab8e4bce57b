package unnamed;

/** Stand-in: Kotlin's Intrinsics.areEqual under the tree's name. */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
