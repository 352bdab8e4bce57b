/*
 * Copies a ScannedState into immutable fields when constructed, so later changes to that state are
 * not seen here. The product code serves as both the inherited status text and the caption.
 * Country of origin and promo description come from the stored product the state holds, and are
 * null when it holds none. Every other field is read straight off the state.
 */
package unnamed;

/**
 * The shown product as the product cards (ProductDetailsContent) read it; it is the key handler's
 * PrinterStatus too (its text is the product code, empty while nothing is shown). The tree holds no class
 * of this name; DetailContent makes it from the scanned state (ScannedState) and the stored product it
 * holds (its country of origin and promo description).
 */
public final class Product extends PrinterStatus {
    public final String name;
    public final String caption;
    public final String producer;
    public final double retailPrice;
    public final double purchasePrice;
    public final String countryOfOrigin;
    public final String promoDescription;
    public final double stock;
    public final String primaryCode;
    public final String secondaryCode;
    public final String tertiaryCode;
    public final String quaternaryCode;
    public final String vat;
    public final String unit;
    public final double conversionFactor;
    public final String conversionUnit;
    public final String description;
    public final boolean editable;

    public Product(ScannedState state) {
        super(state.getProductCode());
        pl.cylador.etdruk.data.db.Product stored = state.getProduct();
        this.name = state.getProductName();
        this.caption = state.getProductCode();
        this.producer = state.getManufacturer();
        this.retailPrice = state.getCurrentPrice();
        this.purchasePrice = state.getPurchasePrice();
        this.countryOfOrigin = stored == null ? null : stored.getCountryOfOrigin();
        this.promoDescription = stored == null ? null : stored.getPromoDescription();
        this.stock = state.getStock();
        // The four code fields take, in order, the state's cku, plu, symbol and index.
        this.primaryCode = state.getCku();
        this.secondaryCode = state.getPlu();
        this.tertiaryCode = state.getSymbol();
        this.quaternaryCode = state.getIndex();
        this.vat = state.getVatRate();
        this.unit = state.getUnit();
        this.conversionFactor = state.getConversionFactor();
        this.conversionUnit = state.getConversionUnit();
        // description takes the state's last inventory date, and editable below takes its
        // scannerEnabled flag.
        this.description = state.getLastInventoryDate();
        this.editable = state.getScannerEnabled();
    }
}
