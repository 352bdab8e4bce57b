package unnamed;

// Stands in for ui-geometry's Offset as a packed long (x high, y low), as ResultMapper3 kinds 13/14 convert it.
public final class dg2 {
    public final long packedValue;

    public dg2(long packedValue) {
        this.packedValue = packedValue;
    }
}
