package unnamed;

/**
 * Stand-in: androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Start, CenterHorizontally, End: bias -1,
 * 0, 1), a BoxAlignment as the column stand-ins take it; nothing is placed here.
 */
public final class FractionValue extends BoxAlignment {
    public final float bias;

    public FractionValue(float bias) {
        super("Horizontal(bias=" + bias + ")");
        this.bias = bias;
    }
}
