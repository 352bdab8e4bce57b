package unnamed;

// Stands in for an R8-merged hash step helper: (hash of value + hashSoFar) * multiplier.
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(float value, int hashSoFar, int multiplier) {
        return (Float.hashCode(value) + hashSoFar) * multiplier;
    }
}
