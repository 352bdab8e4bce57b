package unnamed;

/** Stand-in: foundation's LocalTextSelectionColors (its value a SelectionColors; default the blue pair). */
public final class ColorPairKey {
    public static final CompositionLocal local = new CompositionLocal((kotlin.jvm.functions.Function0)
            () -> new SelectionColors(ColorUtils.fromArgb(0xFF4286F4L), ColorUtils.fromArgb(0x664286F4L)));

    private ColorPairKey() {
    }
}
