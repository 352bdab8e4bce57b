package unnamed;

import pl.cylador.etdruk.data.db.Product;

/**
 * The unit price the own and promo labels print and the product details show (ActionTask, ParcelableValues,
 * LabelZplUtils, ProductDetailsScreen, ProductDetailsContent2 call it; its body isn't in the tree): the
 * selling price over the product's conversion factor, as LabelPrinter's built-in Godex label computes it,
 * given for the conversion unit, or kg/l when there is none.
 */
public final class UnitPrice {
    private UnitPrice() {
    }

    public static String referenceUnit(Product product) {
        String unit = product.getConversionUnit();
        return unit == null || unit.length() == 0 ? "kg/l" : unit;
    }

    /** 0 when the product has no conversion factor. */
    public static double pricePerUnit(Product product, String referenceUnit) {
        double factor = product.getConversionFactor();
        return factor == 0.0 ? 0.0 : product.getSellingPrice() / factor;
    }
}
