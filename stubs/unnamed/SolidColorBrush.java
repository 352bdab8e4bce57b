package unnamed;

/** Stand-in: ui-graphics' SolidColor brush (a packed colour) under the name LoginScreenContent gives it; nothing is drawn. */
public final class SolidColorBrush extends SolidColor implements PaintBrush {
    public SolidColorBrush(long color) {
        super(color);
    }

    /** Brush.applyTo: the paint takes the colour and the alpha (nothing is drawn). */
    public void applyTo(float alpha, long size, PaintParams paint) {
        // Compose instead folds alpha into the colour and sets the paint's alpha to one.
        paint.color = color;
        paint.alpha = alpha;
    }
}
