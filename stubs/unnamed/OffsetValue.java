package unnamed;

/** Stand-in: ui-geometry's Offset boxed (its packed x and y), as ContextMeasureFunction's drag start unboxes it. */
public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
