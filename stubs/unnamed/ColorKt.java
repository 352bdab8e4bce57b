package unnamed;

/** Stand-in: ui-unit's Int.sp under the holder name a label calls it by (a packed TextUnit; see TextStyle.sp). */
public final class ColorKt {
    private ColorKt() {
    }

    public static long sp(int value) {
        return TextStyle.sp(value);
    }
}
