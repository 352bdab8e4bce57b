package unnamed;

/** Stand-in: ui-unit's TextUnitKt (the Int.sp extension) under the name ComposeScreenLambda calls: a packed TextUnit in sp. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return TextStyle.sp((float) value);
    }
}
