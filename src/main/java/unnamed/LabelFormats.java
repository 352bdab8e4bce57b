package unnamed;

/**
 * The price of a label split into the whole part and the fraction the own and promo labels print as
 * separate fields (ActionTask, ParcelableValues, LabelZplUtils): the tree calls the split, its body
 * isn't in the tree. It splits as LabelPrinter's built-in Godex label does: 12.5 gives "12" and "50".
 */
public final class LabelFormats {
    private LabelFormats() {
    }

    public static ValuePair splitPrice(String price) {
        return new ValuePair(StringHelpers.substringBefore(price, "."),
                StringHelpers.padEnd(StringHelpers.substringAfter(price, ".", price), 2, '0'));
    }
}
