/*
 * Value type pairing matched text with its index range. equals compares both fields, and hashCode
 * is value.hashCode() * 31 + range.hashCode(), matching equals.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final IndexRange range;

    public MatchGroup(String value, IndexRange range) {
        this.value = value;
        this.range = range;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MatchGroup)) return false;
        MatchGroup that = (MatchGroup) o;
        return value.equals(that.value) && range.equals(that.range);
    }

    public final int hashCode() {
        return range.hashCode() + (value.hashCode() * 31);
    }

    public final String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
