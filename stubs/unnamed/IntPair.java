package unnamed;

// Stands in for the (before, after) lengths a text deletion command gives (ResultMapper3 kinds 24-29).
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPair && first == ((IntPair) other).first && second == ((IntPair) other).second;
    }

    @Override
    public int hashCode() {
        return first * 31 + second;
    }
}
