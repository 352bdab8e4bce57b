package unnamed;

/** Stand-in: ui's semantics Role under its R8 name: a value class over its int (a). */
public final class l23 {
    public final int a;

    public l23(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l23 && ((l23) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
