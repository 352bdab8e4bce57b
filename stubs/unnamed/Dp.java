package unnamed;

/** Stand-in: androidx.compose.ui.unit.Dp, a boxed dp value, and Dp.equals on raw floats (areEqual). */
public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && areEqual(value, ((Dp) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** The packed pair (a DpOffset's two floats) ActionHandler kind 11 reads. */
    public long packedValue;
}
