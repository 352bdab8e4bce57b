/*
 * Wraps a long read as an unsigned 64-bit value. It prints the value in base 10, orders it as
 * unsigned and tests equality on the raw bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {

    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        long v = this.value;
        return UnsignedFormat.toString(10, v);
    }

    @Override
    public int hashCode() {
        long v = this.value;
        return Long.hashCode(v);
    }

    @Override
    public int compareTo(Object o) {
        // A non-UnsignedLong argument throws ClassCastException. For example, -1 flips to
        // Long.MAX_VALUE and 1 flips to Long.MIN_VALUE + 1, so -1 sorts after 1.
        long other = ((UnsignedLong) o).value;
        // flipping the sign bit makes a signed comparison order the values as unsigned
        return LongComparison.compare(this.value ^ 0x8000000000000000L, other ^ 0x8000000000000000L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong ? areEqual(this.value, ((UnsignedLong) other).value) : false;
    }

    public static final boolean areEqual(long v1, long v2) {
        return v1 == v2;
    }
}
