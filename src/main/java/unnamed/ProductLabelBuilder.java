/*
 * Builds a product label as one string of label commands. The pieces are the wrapped name lines,
 * optional VAT and unit lines, the manufacturer and per-unit price, the price, barcode lines, an
 * optional secondary code and an optional date. Y positions are derived from the number of name
 * lines, and x positions from the paper size. LabelOptions chooses which parts appear, and
 * LabelConfig supplies paper size and feed. bind resolves a font for a draw target from an
 * explicit style, a styled source or a default request.
 */
package unnamed;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;
import pl.cylador.etdruk.data.db.Product;

public abstract class ProductLabelBuilder {
    public static final KindDispatcher LABEL_FORMATTER = new KindDispatcher((byte) 9);

    public static final String buildLabel(Product product, LabelOptions labelOptions, LabelConfig labelConfig) {
        // getClass() acts as a null check on the product.
        product.getClass();
        Boolean showUnit = labelOptions.showUnit;
        Boolean priceInCode = labelOptions.priceInBarcode;
        LabelSize labelSize = labelConfig.paperSize;
        StringBuilder builder = new StringBuilder();
        Integer lineLength = labelOptions.nameLineLength;
        // A null nameLineLength falls back to 30 characters per wrapped line.
        int maxLineLength = lineLength != null ? lineLength.intValue() : 30;
        // With the price in the barcode, the barcode text is the product code joined to the
        // selling price; otherwise it is the code alone.
        String barcodeText = priceInCode.equals(Boolean.TRUE) ? product.getCode() + "" + product.getSellingPrice() : product.getCode();
        LabelSize cardboard = LabelSize.CARDBOARD_50X38;
        // Emits 384 for the cardboard 50x38 size and 460 for any other size.
        builder.append("" + (labelSize == cardboard ? 384 : 460) + "");
        builder.append("");
        // The feed value is doubled and reduced by 20; for example, paperFeed 30 gives 40.
        builder.append("" + Integer.valueOf(labelConfig.paperFeed * 2 - 20));
        builder.append("");
        ArrayList lines = TextWrapper.wrap(maxLineLength, product.getName());
        int size = lines.size();
        int lineIndex = 0;
        int position = 0;
        while (position < size) {
            Object o = lines.get(position);
            position++;
            int nextIndex = lineIndex + 1;
            // lineIndex can turn negative only by int overflow, which is reported through
            // Lists.throwIndexOverflow.
            if (lineIndex < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            String line = (String) o;
            int y = lineIndex * 30 + 28;
            builder.append(labelOptions.largeName.equals(Boolean.TRUE) ? "" + y + "" + line + ""
                    : "" + y + "" + line + "");
            builder.append('\n');
            lineIndex = nextIndex;
        }
        lines.size();
        Boolean showVat = labelOptions.showVat;
        Boolean yes = Boolean.TRUE;
        // The VAT line takes the slot below the last name line, at lines*30+28. A unit line then
        // goes 22 lower, at lines*30+50. Without VAT, the unit takes the VAT slot. With two name
        // lines, VAT sits at 88 and the unit at 110.
        if (showVat.equals(yes) && product.getVatRate().length() > 0) {
            Log.e("", "" + product.getVatRate());
            builder.append("" + (lines.size() * 30 + 28) + "" + product.getVatRate() + "");
            builder.append('\n');
            if (showUnit.equals(yes) && product.getUnit().length() > 0) {
                builder.append("" + (lines.size() * 30 + 50) + "" + product.getUnit() + "");
                builder.append('\n');
            }
        } else if (showUnit.equals(yes) && product.getUnit().length() > 0) {
            builder.append("" + (lines.size() * 30 + 28) + "" + product.getUnit() + "");
            builder.append('\n');
        }
        String unitText;
        if (product.getConversionUnit().length() == 0) {
            unitText = "";
        } else {
            unitText = "" + product.getConversionUnit();
        }
        double unitPrice;
        // A per-unit price exists only when a conversion unit is set: selling price divided by
        // conversion factor, so 10.0 over 4 gives 2.5. A zero factor yields Infinity or NaN under
        // double division.
        if (product.getConversionUnit().length() > 0) {
            unitPrice = product.getSellingPrice() / product.getConversionFactor();
        } else {
            unitPrice = 0.0;
        }
        int codeOffset;
        int blockHeight;
        // codeOffset and blockHeight are 55 and 182 when no extra line prints, 45 and 172 with one
        // extra line, and 30 and 159 when both manufacturer and per-unit price print. A computed
        // per-unit price of exactly 0.0 also takes this no-price branch.
        if (unitPrice == 0.0) {
            if (product.getManufacturer().length() == 0) {
                codeOffset = 55;
                blockHeight = 182;
            } else {
                builder.append("");
                builder.append("" + product.getManufacturer() + "");
                builder.append('\n');
                codeOffset = 45;
                blockHeight = 172;
            }
        } else if (product.getManufacturer().length() != 0) {
            builder.append("");
            builder.append("" + product.getManufacturer() + "");
            builder.append("");
            builder.append("" + unitPrice + " " + unitText + "");
            builder.append('\n');
            blockHeight = 159;
            codeOffset = 30;
        } else {
            builder.append("");
            builder.append("" + unitPrice + " " + unitText + "");
            builder.append('\n');
            codeOffset = 45;
            blockHeight = 172;
        }
        Log.e("", "" + lines.size());
        // vertical position of the price, centred in the space left below the name lines
        int priceY = blockHeight - (blockHeight - ((lines.size() - 1) * 30 + 32) - 62) / 2;
        // For example, with blockHeight 182 and one name line: 182-32-62 is 88, halved to 44, so
        // priceY is 138 and the price text sits at 129. Integer division truncates toward zero.
        int priceTextY = priceY - 9;
        int priceX;
        // The price's right edge is 255 on cardboard and 305 otherwise.
        if (labelSize == cardboard) {
            priceX = 255;
        } else {
            priceX = 305;
        }
        // The first layout right-aligns the whole price text 5 units left of priceX, allowing 36
        // units per character. A 4-character price at priceX 305 starts at 305-5-144 = 156.
        if (ObjectsEquality.areEqual(labelOptions.priceFormat, "")) {
            String price = String.format(Locale.US, "",
                    Arrays.copyOf(new Object[]{Double.valueOf(product.getSellingPrice())}, 1));
            builder.append("" + (priceX - 5 - price.length() * 36) + "" + priceTextY + "" + price + "");
            builder.append('\n');
            builder.append("" + priceX + "" + (priceY - 7) + "");
            builder.append('\n');
        } else {
            // The formatted price is split into whole and fractional parts; fewer than two parts
            // makes parts.get(1) throw IndexOutOfBoundsException.
            List parts = StringsKt.split(String.format(Locale.US, "",
                    Arrays.copyOf(new Object[]{Double.valueOf(product.getSellingPrice())}, 1)), new String[]{""}, false, 0);
            String whole = (String) parts.get(0);
            String fraction = (String) parts.get(1);
            // The whole part ends 73 units left of priceX; the fraction sits at priceX-60, 34
            // units above priceY.
            builder.append("" + (priceX - 73 - whole.length() * 36) + "" + priceTextY + "" + whole + "");
            builder.append('\n');
            builder.append("" + (priceX - 60) + "" + (priceY - 34) + "" + fraction + "");
            builder.append('\n');
            builder.append("" + priceX + "" + (priceY - 7) + "");
            builder.append('\n');
        }
        // With the price in the barcode, the combined text is emitted. Otherwise the plain code
        // follows a header line chosen by code length: 8, 13 or any other, all placed at
        // codeOffset.
        if (priceInCode.equals(yes)) {
            builder.append("" + codeOffset + "");
            builder.append('\n');
            builder.append("" + barcodeText + "");
            builder.append('\n');
        } else {
            int length = product.getCode().length();
            if (length != 8) {
                if (length != 13) {
                    builder.append("" + codeOffset + "");
                    builder.append('\n');
                } else {
                    builder.append("" + codeOffset + "");
                    builder.append('\n');
                }
            } else {
                builder.append("" + codeOffset + "");
                builder.append('\n');
            }
            builder.append("" + product.getCode() + "");
            builder.append('\n');
        }
        // The code is emitted again as text after the barcode in both cases.
        builder.append("" + product.getCode() + "");
        builder.append('\n');
        if (labelOptions.showCku.equals(yes)) {
            String cku = product.getCku();
            // The secondary code prints only when it is non-null, non-empty and different from the
            // product code.
            if (cku != null && cku.length() != 0 && !ObjectsEquality.areEqual(product.getCku(), product.getCode())) {
                builder.append("" + product.getCku() + "");
                builder.append('\n');
            }
        }
        if (labelOptions.showDate.equals(yes)) {
            int dateX;
            // The date's x position is 360 on cardboard, 416 on 57 mm continuous paper and 440 on
            // any other size.
            if (labelSize == cardboard) {
                dateX = 360;
            } else if (labelSize == LabelSize.CONTINUOUS_PAPER_57) {
                dateX = 416;
            } else {
                dateX = 440;
            }
            // The date's y position drops to 60 when the price is in the barcode and the price
            // joined to the code is longer than dateX/21 characters; otherwise it is 150. For
            // example, 440/21 truncates to 20.
            builder.append("" + dateX + "" + (priceInCode.equals(yes)
                    && (product.getSellingPrice() + "" + product.getCode()).length() > dateX / 21 ? 60 : 150)
                    + "" + DateHelper.formatNow(new SimpleDateFormat("", Locale.getDefault())) + "");
            builder.append('\n');
        }
        builder.append("");
        Log.d("", "" + builder);
        return builder.toString();
    }

    public static final ResolvedFont bind(DrawTarget target, FontSource fontSource, FontStyle fontStyle, ResolveContext context, Composer composer) {
        FontRequest request;
        // An explicit style wins. Otherwise a StyledFontSource supplies its own style, and any
        // other source gets a request from CompatHelper2.buildContext. The getClass() calls are
        // null checks on registry, style and context.
        if (fontStyle != null) {
            DisposableRegistry registry = fontSource.getRegistry();
            registry.getClass();
            context.getClass();
            request = new FontRequest(registry, fontStyle, context);
        } else if (fontSource instanceof StyledFontSource) {
            DisposableRegistry registry = fontSource.getRegistry();
            FontStyle style = ((StyledFontSource) fontSource).getStyle();
            registry.getClass();
            style.getClass();
            context.getClass();
            request = new FontRequest(registry, style, context);
        } else {
            request = CompatHelper2.buildContext(fontSource, null, 6);
        }
        return request.bind(target);
    }
}
