package unnamed;

/** Stand-in: a mutable box of a packed Constraints value (value). */
public final class ConstraintsHolder {
    public long value;
}
