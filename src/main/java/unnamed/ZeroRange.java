/*
 * Fixed range printed as 0.0..0.0. Any two instances are equal, and all share one constant hash.
 */
package unnamed;

public final class ZeroRange {
    public final boolean equals(Object obj) {
        return (obj instanceof ZeroRange) && 0.0f == 0.0f;
    }

    public final int hashCode() {
        return Float.hashCode(0.0f) + (Float.hashCode(0.0f) * 31);
    }

    public final String toString() {
        return "0.0..0.0";
    }
}
