package unnamed;

/** Stand-in: a boxed packed two-float value (a drag velocity) as TypedCallback's kinds 3 and 4 unbox it. */
public class PackedPoint {
    public final long value;

    public PackedPoint(long value) {
        this.value = value;
    }
}
