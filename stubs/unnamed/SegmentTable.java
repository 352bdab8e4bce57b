package unnamed;

// Stand-in: okio's SegmentedByteString as SearchIndexHelper reads it: the segments and their running end offsets.
public final class SegmentTable {
    public final byte[][] segments;
    public final int[] offsets;

    public SegmentTable(byte[][] segments, int[] offsets) {
        this.segments = segments;
        this.offsets = offsets;
    }
}
