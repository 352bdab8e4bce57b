package unnamed;

import pl.cylador.etdruk.data.db.Product;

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

    /**
     * The dynamic label (a "Dynamiczna" binding) of the Brother and ZPL printers: ActionTask calls it, but its
     * body isn't in the tree (the Godex one is ActionTask's own), and its command text can't be made up here.
     */
    public static String buildDynamicLabel(Product product, LabelOptions options, ItemKind kind, LabelConfig config) {
        throw new UnsupportedOperationException("the Brother/ZPL dynamic label's body is not in the tree");
    }
}
