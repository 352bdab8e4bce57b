package unnamed;

/** Stand-in: ui-graphics' Color.toArgb: a packed Color (the platform's colour long) as an sRGB ARGB int. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }
}
