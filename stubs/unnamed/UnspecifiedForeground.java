package unnamed;

/** Stand-in: ui-text's TextForegroundStyle.Unspecified. */
public final class UnspecifiedForeground implements TextForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    @Override
    public long getColor() {
        return ColorMath.unspecified;
    }
}
