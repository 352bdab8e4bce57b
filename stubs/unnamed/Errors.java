package unnamed;

/** Stand-in: the tree's throw helper for a state that must not happen (what SharedPolicies' set constructor meets). */
public final class Errors {
    private Errors() {
    }

    public static void fail() {
        throw new IllegalStateException("SharedPolicies takes no entries");
    }

    /** A when with no matching branch (Kotlin's NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
