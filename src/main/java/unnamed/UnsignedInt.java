/*
 * Wraps an int that is read as an unsigned 32-bit value.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int i) {
        this.value = i;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        int i = ((UnsignedInt) obj).value;
        // Flipping the sign bit maps 0 to MIN_VALUE and -1 (4294967295) to MAX_VALUE, so the
        // signed order of the flipped values matches unsigned order.
        return dm1.e(this.value ^ Integer.MIN_VALUE, i ^ Integer.MIN_VALUE);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedInt) {
            int i = ((UnsignedInt) obj).value;
            if (this.value == i) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        // Masking into a long prints the unsigned value; for example, -1 prints 4294967295.
        return String.valueOf(((long) this.value) & 4294967295L);
    }
}
