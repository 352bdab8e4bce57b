package unnamed;

// Stands in for an R8-outlined hash step: (hashSoFar + hash of the int) * multiplier.
public final class tt {
    private tt() {
    }

    public static int b(int value, int hashSoFar, int multiplier) {
        return (hashSoFar + Integer.hashCode(value)) * multiplier;
    }
}
