package unnamed;

/**
 * Stand-in: material3's ButtonDefaults as ComposeLambda case 7 reads it (DEFAULT, colors(container, content):
 * its ButtonColors is ContentColor here, ButtonColors.java being the filled button's tokens), and the style
 * ScanButtonContent provides to its content through CompositionLocals.localHolder.
 */
public class ButtonStyle {
    public static final ColorPalette DEFAULT = null;

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ContentColor colors(long containerColor, long contentColor, Composer composer, int defaults) {
        // This ignores defaults and the composer, so an unset colour stays as passed instead of
        // being filled from the theme as material3 does.
        return new ContentColor(containerColor, contentColor);
    }
}
