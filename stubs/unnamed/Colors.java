package unnamed;

/** Stand-in: ui-graphics' Color constants, packed as Compose packs an sRGB colour (the ARGB value in the upper 32 bits). */
public final class Colors {
    public static final long BLACK = 0xFF000000L << 32;

    private Colors() {
    }

    /** The sample-label button's tint and the icon's fill (Color.White, Color.Black). */
    public static final long TINT = 0xFFFFFFFFL << 32;
    public static final long FILL = BLACK;

    /** DefaultShadowColor (Color.Black), a layer's spot and ambient shadow colour until set. */
    public static final long DEFAULT_SHADOW = ColorUtils.fromArgb(0xFF000000L);
}
