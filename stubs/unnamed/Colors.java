package unnamed;

/** Stand-in: ui-graphics' Color constants, packed as Compose packs an sRGB colour (the ARGB value in the upper 32 bits). */
public final class Colors {
    public static final long BLACK = 0xFF000000L << 32;

    private Colors() {
    }
}
