/*
 * Holds one line item while a document is being edited: its id, barcode, product, quantity,
 * optional price and code label. quantity and price are mutable while the other fields are fixed.
 * equals, hashCode and toString all cover every field, so the hash changes whenever quantity or
 * price is reassigned.
 */
package unnamed;

import pl.cylador.etdruk.data.db.Product;

public final class EditDocumentItem {
    public final String documentItemId;
    public final String barcode;
    public final Product product;
    public double quantity;
    public Double price;
    public final String codeLabelName;

    /**
     * Only barcode is null-checked here. documentItemId, product and price may be null.
     * codeLabelName must not be null, because hashCode and equals call methods on it directly.
     */
    public EditDocumentItem(String documentItemId, String barcode, Product product, double quantity, Double price, String codeLabelName) {
        barcode.getClass();
        this.documentItemId = documentItemId;
        this.barcode = barcode;
        this.product = product;
        this.quantity = quantity;
        this.price = price;
        this.codeLabelName = codeLabelName;
    }

    @Override
    public final int hashCode() {
        String documentItemId = this.documentItemId;
        int idHash = documentItemId != null ? documentItemId.hashCode() : 0;
        int i = ns1.c(idHash * 31, 31, this.barcode);
        Product product = this.product;
        int productHash = product != null ? product.hashCode() : 0;
        int i1 = (i + productHash) * 31;
        // Double.hashCode and the Double.compare used in equals agree on edge cases. For example,
        // Double.compare(0.0, -0.0) is 1, so quantities 0.0 and -0.0 are unequal and hash
        // differently, while NaN equals NaN.
        int quantityHash = Double.hashCode(this.quantity);
        int i2 = (i1 + quantityHash) * 31;
        Double price = this.price;
        int priceHash = price != null ? price.hashCode() : 0;
        int i3 = (i2 + priceHash) * 31;
        return i3 + this.codeLabelName.hashCode();
    }

    @Override
    public final String toString() {
        String documentItemId = this.documentItemId;
        String barcode = this.barcode;
        Product product = this.product;
        double quantity = this.quantity;
        Double price = this.price;
        String codeLabelName = this.codeLabelName;
        String str = "EditDocumentItemState(documentItemId=" + documentItemId + ", barcode=" + barcode + ", product=" + product + ", quantity=" + quantity + ", price=" + price + ", codeLabelName=" + codeLabelName + ')';
        return str;
    }

    @Override
    public final boolean equals(Object object) {
        boolean b;
        if (this == object) {
            b = true;
        } else {
            if (object instanceof EditDocumentItem) {
                EditDocumentItem other = (EditDocumentItem) object;
                if (dm1.c(this.documentItemId, other.documentItemId) && dm1.c(this.barcode, other.barcode) && dm1.c(this.product, other.product)) {
                    int quantityCompare = Double.compare(this.quantity, other.quantity);
                    if (quantityCompare == 0 && dm1.c(this.price, other.price) && this.codeLabelName.equals(other.codeLabelName)) {
                        b = true;
                    } else {
                        b = false;
                    }
                } else {
                    b = false;
                }
            } else {
                b = false;
            }
        }
        return b;
    }
}
