/*
 * Mutable label-content options. The Boolean flags start false, while nameLineLength and
 * priceFormat start null, so readers must handle null for those two.
 */
package unnamed;

/**
 * What a label shows, from the label settings (LabelSettingsStore.getLabelFormat): the name in the
 * large font, the characters per name line, the price inside the barcode, the short code (CKU),
 * the date, the price format ("Po kropce" or split), the unit and the VAT rate.
 */
public final class LabelOptions {
    public Boolean largeName = Boolean.FALSE;
    public Integer nameLineLength;
    public Boolean priceInBarcode = Boolean.FALSE;
    public Boolean showCku = Boolean.FALSE;
    public Boolean showDate = Boolean.FALSE;
    public String priceFormat;
    public Boolean showUnit = Boolean.FALSE;
    public Boolean showVat = Boolean.FALSE;
}
