package unnamed;

/** Stand-in: androidx.compose.ui.BiasAlignment (a 2D alignment by horizontal and vertical bias, -1..1); nothing is placed here. */
public final class BiasAlignment extends BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        super("BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")");
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
