package unnamed;

/** Stand-in: ui-geometry's Size (width and height packed in a long). */
public final class PackedSize {
    public final long packed;
    /** packed under the name the magnifier reads it by. */
    public final long value;

    public PackedSize(long packed) {
        this.packed = packed;
        this.value = packed;
    }
}
