package unnamed;

/** Stand-in: kotlin.Unit under ProductDetailsScreen2's name, what its body returns. */
public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
