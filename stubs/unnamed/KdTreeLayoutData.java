package unnamed;

/** Stand-in: Kotlin's Int.coerceIn(min, max) under the tree's name. */
public final class KdTreeLayoutData {
    private KdTreeLayoutData() {
    }

    public static int clamp(int value, int min, int max) {
        // No min > max check: coerceIn throws there, this returns min.
        return Math.max(min, Math.min(max, value));
    }
}
