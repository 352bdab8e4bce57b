package unnamed;

/** Stand-in: androidx.compose.ui.unit.Dp, a boxed dp value, and Dp.equals on raw floats (areEqual). */
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatValue && areEqual(value, ((FloatValue) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
