package unnamed;

// The price field's offset mapping that PolicyVariant.formatPrice builds (its body is not in the tree): an
// offset of the typed price stays where it is in the formatted text, within each text's length.
public final class PriceOffsetMapping implements OffsetMapping {
    public final ItemRef price;
    public final String formatted;
    public final Object owner;

    public PriceOffsetMapping(ItemRef price, String formatted, Object owner) {
        this.price = price;
        this.formatted = formatted;
        this.owner = owner;
    }

    @Override
    public int originalToTransformed(int offset) {
        return Math.max(0, Math.min(offset, formatted.length()));
    }

    @Override
    public int transformedToOriginal(int offset) {
        return Math.max(0, Math.min(offset, price.text.length()));
    }
}
