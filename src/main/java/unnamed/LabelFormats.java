/*
 * Turns a price and product data into label text. splitPrice cuts a decimal string into a whole
 * field and a two-place fraction field. buildDynamicLabel derives the dynamic label from the promo
 * label's text by cutting out its promo section and renaming its template prefix.
 */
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
        // Worked: "12.5" gives "12" and "5", padded to "50". A price with no dot takes the ""
        // default for the fraction, which pads to "00".
        return new ValuePair(StringHelpers.substringBefore(price, "."),
                StringHelpers.padEnd(StringHelpers.substringAfter(price, ".", ""), 2, '0'));
    }

    /**
     * The dynamic label (a "Dynamiczna" binding) of the Brother and ZPL printers: ActionTask calls it, its body
     * isn't in the tree. As ActionTask's Godex dynamic label is its dynamic promo one less "Promo" in the
     * template name and the promo values, this is LabelZplUtils' dynamic promo label less the "Pr" of its
     * template name (EtPr12C gives Et12C) and its promo fields ^FN15 to ^FN19 (this project's reading).
     */
    public static String buildDynamicLabel(Product product, LabelOptions options, ItemKind kind, LabelConfig config) {
        String promo = LabelZplUtils.buildPromoLabelZpl(product, options, kind, config);
        // Keeps the text before the first "^FN15^FD", swaps "^XFE:EtPr" for "^XFE:Et", then
        // appends from the last "^PQ1\n" to the end. If either marker is absent, the index is -1
        // and substring throws.
        return promo.substring(0, promo.indexOf("^FN15^FD")).replace("^XFE:EtPr", "^XFE:Et")
                + promo.substring(promo.lastIndexOf("^PQ1\n"));
    }
}
