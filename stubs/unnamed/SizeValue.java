package unnamed;

/** Stand-in: ui-unit's DpSize boxed (width and height packed). */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
