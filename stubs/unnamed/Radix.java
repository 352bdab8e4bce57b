package unnamed;

// Stand-in: the number radix a Formatter works in.
public final class Radix {
    public final int radix;

    public Radix(int radix) {
        this.radix = radix;
    }
}
