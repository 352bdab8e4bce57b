package unnamed;

import pl.cylador.etdruk.data.db.Product;

/**
 * The built-in price label for the Brother and ZPL printers, as LabelPrinter calls it. Its body in the
 * tree is ProductLabelBuilder.buildLabel (the same arguments), left out (see leave-out.txt): R8 merged
 * Compose's font resolution into it, and its command strings are hidden in the tree, so no label text
 * is made here in their place.
 */
public final class LabelTemplates {
    private LabelTemplates() {
    }

    public static String build(Product product, LabelOptions options, LabelConfig config) {
        throw new UnsupportedOperationException("the Brother/ZPL label is ProductLabelBuilder.buildLabel, left out of the build");
    }
}
