package unnamed;

/** Stand-in: ui-unit's Velocity boxed: the packed value TypedCallback unboxes as a PackedPoint. */
public final class Velocity extends PackedPoint {
    public Velocity(long value) {
        super(value);
    }
}
