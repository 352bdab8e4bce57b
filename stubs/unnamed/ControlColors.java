package unnamed;

// Stands in for material3's control colours (twelve colours: content, container and their disabled forms) that
// MultiTag.provideColors builds from the colour scheme and caches on it.
public final class ControlColors {
    public final long[] colors;

    public ControlColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11};
    }
}
