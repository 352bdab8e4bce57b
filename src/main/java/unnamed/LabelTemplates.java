package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import pl.cylador.etdruk.data.db.Product;

/**
 * The built-in price label in ZPL, for the ZPL printers and the Brother (driven in ZPL): the name
 * lines, VAT and unit, the price, the unit price and manufacturer, the barcode, the code, the
 * short code and the date, laid out like the Godex label on the same paper.
 * The tree's own builder of this label is ProductLabelBuilder.buildLabel (the same arguments; left
 * out, see leave-out.txt), whose ZPL command strings are empty in the tree: the commands here are
 * this class's, not the tree's.
 */
public final class LabelTemplates {
    private LabelTemplates() {
    }

    public static String build(Product product, LabelOptions options, LabelConfig config) {
        LabelSize paper = config != null ? config.paperSize : null;
        // The 50x38 cardboard is 384 dots wide, the others 460; the price is right-aligned on x.
        int width = paper == LabelSize.CARDBOARD_50X38 ? 384 : 460;
        int priceX = paper == LabelSize.CARDBOARD_50X38 ? 255 : 305;
        StringBuilder zpl = new StringBuilder("^XA\n^CI28\n^PW" + width + "\n^LL0296\n^LH0,10\n");
        Integer lineLength = options.nameLineLength;
        ArrayList lines = TextWrapper.wrap(lineLength != null ? lineLength : 30, product.getName());
        int nameHeight = Boolean.TRUE.equals(options.largeName) ? 32 : 24;
        for (int i = 0; i < lines.size(); i++) {
            zpl.append("^FO5," + (i * 30 + 5) + "^A0N," + nameHeight + "," + nameHeight + "^FD" + lines.get(i) + "^FS\n");
        }
        int rowY = lines.size() * 30 + 10;
        if (Boolean.TRUE.equals(options.showVat) && product.getVatRate().length() > 0) {
            zpl.append("^FO15," + rowY + "^A0N,22,22^FDVAT " + product.getVatRate() + "^FS\n");
            rowY += 26;
        }
        if (Boolean.TRUE.equals(options.showUnit) && product.getUnit().length() > 0) {
            zpl.append("^FO15," + rowY + "^A0N,22,22^FD" + product.getUnit() + "^FS\n");
        }
        String price = String.format(Locale.US, "%.2f", product.getSellingPrice());
        int priceY = lines.size() * 15 + 50;
        if ("Po kropce".equals(options.priceFormat)) {
            zpl.append("^FO" + (priceX - 45 - price.length() * 30) + "," + priceY + "^A0N,90,70^FD" + price + "^FS\n");
        } else {
            String whole = price.substring(0, price.indexOf('.'));
            String cents = price.substring(price.indexOf('.') + 1);
            zpl.append("^FO" + (priceX - 70 - whole.length() * 35) + "," + priceY + "^A0N,90,70^FD" + whole + "^FS\n");
            zpl.append("^FO" + (priceX - 58) + "," + priceY + "^A0N,50,40^FD" + cents + "^FS\n");
        }
        zpl.append("^FO" + priceX + "," + (priceY + 35) + "^A0N,50,40^FDz\u0142^FS\n");
        int infoY = 182;
        if (product.getManufacturer().length() > 0) {
            zpl.append("^FO5," + infoY + "^A0N,20,20^FDProducent: " + product.getManufacturer() + "^FS\n");
            infoY += 22;
        }
        if (product.getConversionFactor() != 0.0) {
            String unit = product.getConversionUnit().length() == 0 ? "kg/l" : product.getConversionUnit();
            String unitPrice = String.format(Locale.US, "%.2f", product.getSellingPrice() / product.getConversionFactor());
            zpl.append("^FO5," + infoY + "^A0N,20,20^FDCena jedn.: " + unitPrice + " z\u0142 za " + unit + "^FS\n");
            infoY += 22;
        }
        String code = product.getCode();
        String barcode = Boolean.TRUE.equals(options.priceInBarcode) ? code + "|" + product.getSellingPrice() : code;
        int barHeight = Math.max(30, 262 - infoY - 10);
        zpl.append("^BY2\n^FO5," + infoY + (barcode.equals(code) && code.length() == 13 ? "^BEN," + barHeight + ",N,N"
                : barcode.equals(code) && code.length() == 8 ? "^B8N," + barHeight + ",N,N" : "^BCN," + barHeight + ",N,N,N")
                + "^FD" + barcode + "^FS\n");
        zpl.append("^FO20,266^A0N,20,20^FD" + code + "^FS\n");
        String cku = product.getCku();
        if (Boolean.TRUE.equals(options.showCku) && cku != null && cku.length() > 0 && !cku.equals(code)) {
            zpl.append("^FO240,266^A0N,20,20^FD" + cku + "^FS\n");
        }
        if (Boolean.TRUE.equals(options.showDate)) {
            int dateX = paper == LabelSize.CARDBOARD_50X38 ? 338 : paper == LabelSize.CONTINUOUS_PAPER_57 ? 394 : 418;
            zpl.append("^FO" + dateX + ",266^A0N,18,18^FD"
                    + DateHelper.formatNow(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())) + "^FS\n");
        }
        zpl.append("^PQ1\n^XZ\n");
        return zpl.toString();
    }
}
