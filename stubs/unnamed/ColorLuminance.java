package unnamed;

/** Stand-in: ui's TextUnit helpers under an R8 name: a packed TextUnit's value (its low 32 bits hold the float). */
public final class ColorLuminance {
    private ColorLuminance() {
    }

    public static float toFloatValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** TextUnit.value under its R8 name. */
    public static float c(long textUnit) {
        return toFloatValue(textUnit);
    }

    /** A TextUnit as a value (ResultMapper3's savers restore one): its packed long, and TextUnitType's values. */
    public static final LuminanceKind[] kinds = LuminanceKind.values();
    public long packedValue;

    public ColorLuminance(long packedValue) {
        this.packedValue = packedValue;
    }
}
