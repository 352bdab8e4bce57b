package unnamed;

/** Stand-in: Play services' TaskExecutors holder (its direct executor). */
public final class DefaultExecutors {
    public static final DirectExecutor DIRECT = new DirectExecutor();

    private DefaultExecutors() {
    }
}
