package unnamed;

/** Stand-in: ui's TextUnit helpers under their R8 names: a is checkArithmetic, e packs a value with a unit type. */
public final class ColorOps {
    private ColorOps() {
    }

    /** TextUnit arithmetic needs a specified unit (sp or em). */
    public static void a(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(unitType, value): the type (already shifted) in the high half, the float's bits in the low. */
    public static long e(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp for an Int (TextUnitType.Sp, 1 shifted into the high half), as the printer panel's number keys are sized. */
    public static long d(int value) {
        return e(value, 0x100000000L);
    }

    /** Int.sp under the name IndexedTextItem calls (see TextStyle.sp). */
    public static long sp(int value) {
        return TextStyle.sp(value);
    }

    /** Color.requireSpecified in the text lerp: a colour must be set. */
    public static void requireSpecified(long color) {
        if (color == ColorMath.unspecified) {
            throw new IllegalArgumentException("Color is unspecified");
        }
    }

    /** TextUnit(value, type): the type bits kept, the value packed in the low half. */
    public static long pack(float value, long unitType) {
        return e(value, unitType);
    }
}
