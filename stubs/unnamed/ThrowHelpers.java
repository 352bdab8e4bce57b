package unnamed;

// Stands in for R8-outlined throw helpers of Play services.
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
