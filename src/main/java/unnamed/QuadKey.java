/*
 * Value key over four Components. equals compares them pairwise through ObjectChecks.areEqual, and
 * hashCode combines them in order with multiplier 31, counting a null component as 0.
 */
package unnamed;

public final class QuadKey {
    public final Component first;
    public final Component second;
    public final Component third;
    public final Component fourth;

    public QuadKey(Component first, Component second, Component third, Component fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof QuadKey)) return false;
        var p = (QuadKey) other;
        if (!ObjectChecks.areEqual(first, p.first)) return false;
        if (!ObjectChecks.areEqual(second, p.second)) return false;
        if (!ObjectChecks.areEqual(third, p.third)) return false;
        if (!ObjectChecks.areEqual(fourth, p.fourth)) return false;
        return true;
    }

    /**
     * Example: if first hashes to 1 and the other three are null, the result is ((1·31)·31)·31 =
     * 29791. Because order matters, swapping two components generally changes the hash.
     */
    @Override public final int hashCode() {
        var result = first != null ? first.hashCode() : 0;
        result = 31 * result + (second != null ? second.hashCode() : 0);
        result = 31 * result + (third != null ? third.hashCode() : 0);
        result = 31 * result + (fourth != null ? fourth.hashCode() : 0);
        return result;
    }
}
