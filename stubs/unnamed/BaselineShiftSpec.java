package unnamed;

/** Stand-in: ui-text's BaselineShift: its multiplier. */
public final class BaselineShiftSpec {
    public final float multiplier;

    public BaselineShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }
}
