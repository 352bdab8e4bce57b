package unnamed;

/** Stand-in: foundation's LayoutWeightElement (RowScope/ColumnScope weight): its weight and fill; nothing is measured here. */
public final class is1 implements Modifier {
    public final float weight;
    public final boolean fill;

    public is1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
