package unnamed;

/** Stand-in: ui-geometry's Size (width and height packed in a long). */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
