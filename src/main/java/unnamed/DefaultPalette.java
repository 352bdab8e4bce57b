/*
 * Provides one shared selection color pair: a base color and the same color at 0.4 alpha.
 */
package unnamed;

public abstract class DefaultPalette {
    public static final SelectionColors DEFAULT_PALETTE;

    static {
        long c = ColorUtils.fromArgb(4282550004L);
        DEFAULT_PALETTE = new SelectionColors(c, ColorMath.withAlpha(0.4f, c));
    }
}
