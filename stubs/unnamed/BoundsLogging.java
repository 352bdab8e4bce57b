package unnamed;

// Stands in for androidx.window's bounds calculator log tag.
public final class BoundsLogging {
    public static final String logTag = "BoundsCalculator";

    private BoundsLogging() {
    }
}
