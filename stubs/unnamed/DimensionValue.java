package unnamed;

/** Stand-in: ui-unit's Dp (a border's corner size, in dp); nothing is measured. */
public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
