/*
 * This stub lacks kotlin.Pair's component1, component2 and copy functions.
 */
package unnamed;

import java.io.Serializable;

// Stands in for kotlin.Pair under its R8 name: two values, a and b.
public final class jl2<A, B> implements Serializable {
    public final A a;
    public final B b;

    public jl2(A a, B b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof jl2)) {
            return false;
        }
        jl2 other = (jl2) o;
        return java.util.Objects.equals(a, other.a) && java.util.Objects.equals(b, other.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ')';
    }
}
