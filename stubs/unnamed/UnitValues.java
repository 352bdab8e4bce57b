package unnamed;

/** Stand-in: TextUnit.value, the float in a packed text unit's low half. */
public final class UnitValues {
    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }
}
