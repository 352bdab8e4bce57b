package unnamed;

/** Stand-in: an R8 outline of Kotlin's exhaustive when: a value no branch takes. */
public final class wk0 {
    private wk0() {
    }

    public static void u() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
