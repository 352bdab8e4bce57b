package unnamed;

/** Stand-in: kotlin.Pair with its two values as fields, as the lazy staggered grid's saved positions read it. */
public final class IntArrayPair {
    /**
     * Compared by identity, unlike kotlin.Pair.
     */
    public final Object first;
    public final Object second;

    public IntArrayPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
