package unnamed;

/** Stand-in: kotlin.ranges.IntRange as the tree builds it (first, last, step). */
public final class IntSpan {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    /**
     * Kotlin calls all empty ranges equal; here bounds must match.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof IntSpan && ((IntSpan) other).first == first && ((IntSpan) other).last == last
                && ((IntSpan) other).step == step;
    }

    @Override
    public int hashCode() {
        return 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
