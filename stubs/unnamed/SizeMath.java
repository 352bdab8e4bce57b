package unnamed;

// Stand-in: size arithmetic: a size below zero counts as zero.
public final class SizeMath {
    private SizeMath() {
    }

    public static int coerce(int size) {
        return Math.max(0, size);
    }
}
