package unnamed;

// Stands in for material3's indicator line (a draw modifier) of a filled field: its shape and colour source.
public final class IndicatorModifier implements Modifier {
    public final FieldShape shape;
    public final ColorSupplier color;
    public final byte kind;

    public IndicatorModifier(FieldShape shape, ColorSupplier color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }
}
