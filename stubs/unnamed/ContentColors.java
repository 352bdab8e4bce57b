package unnamed;

/** Stand-in: material3's LocalContentColor (its value a boxed Color, ColorMath; default black). */
public final class ContentColors {
    public static final CompositionLocal CONTENT_COLOR = new CompositionLocal(new ColorMath(ColorMath.BLACK));

    private ContentColors() {
    }
}
