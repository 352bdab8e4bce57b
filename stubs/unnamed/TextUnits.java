package unnamed;

/** Stand-in: ui-unit's Int.sp under the holder name EnumSelectorItem calls (see TextStyle.sp). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextStyle.sp(value);
    }
}
