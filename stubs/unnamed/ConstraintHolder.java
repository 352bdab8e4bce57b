package unnamed;

/** Stand-in: androidx.compose.ui.unit.Constraints boxed (the value class as an object): its packed value. */
public final class ConstraintHolder {
    public final long constraints;

    public ConstraintHolder(long constraints) {
        this.constraints = constraints;
    }
}
