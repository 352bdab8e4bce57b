package unnamed;

/** Stand-in: the tree's R8-merged static helpers under this name (add members as their callers come in). */
public final class Coroutines {
    private Coroutines() {
    }

    /** A when over an enum reached no branch (Kotlin's NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
