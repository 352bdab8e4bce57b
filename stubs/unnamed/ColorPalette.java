package unnamed;

/** Stand-in: a text parameter object (a FontStyle or FontWeight value) under an R8 holder name; the stand-in's Text keeps no styling. */
public final class ColorPalette {
    public static final ColorPalette h = new ColorPalette("h");

    public final String name;

    private ColorPalette(String name) {
        this.name = name;
    }

    /** The font weight the customer form's title is set in. */
    public static final ColorPalette highlight = new ColorPalette("highlight");

    /** FontWeight(weight), as the scan dialogs' titles make it (400). */
    public ColorPalette(int weight) {
        // No range check is done here, whereas Compose's FontWeight throws
        // IllegalArgumentException for a weight outside 1 to 1000.
        this("w" + weight);
        this.value = weight;
    }

    /** The font weights the document list's labels, values and subtitles are set in. */
    public static final ColorPalette LABEL = new ColorPalette("label");
    public static final ColorPalette VALUE = new ColorPalette("value");
    public static final ColorPalette ACCENT = new ColorPalette("accent");

    /** The font weight the printer panel's number keys are set in (PrinterScreenContent 0-11). */
    public static final ColorPalette g = new ColorPalette("g");

    /** A font weight's value (1 to 1000; 400 unless made with one), and FontWeight.Normal. */
    public int value = 400;
    public static final ColorPalette DEFAULT = new ColorPalette(400);

    /** FontWeight.Bold, the weight of the label-binding row's number (IndexedTextItem). */
    public static final ColorPalette STRONG = new ColorPalette(700);

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as ComposableLambdaWrapper calls it (nothing is measured). */
    public static BoxLayoutPolicy boxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy() {
        };
    }
}
