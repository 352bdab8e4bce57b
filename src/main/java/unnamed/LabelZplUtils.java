/*
 * Builds a ZPL print job for a product's promo label, and finds a scope owner stored as a tag up
 * an Android view tree. The label reads product data and wraps the name into lines. It picks a
 * stored printer format whose name encodes label type, line count and optional parts. Then it
 * fills numbered fields ^FN0 to ^FN19 and asks for one copy.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import pl.cylador.etdruk.data.db.Product;

public abstract class LabelZplUtils {

    public static final ColorRole colorPrimary = ColorRole.Primary;
    public static final TypographyStyle typeLabelLarge = TypographyStyle.LabelLarge;
    public static final ColorRole colorSurfaceContainerHigh = ColorRole.SurfaceContainerHigh;
    public static final ShapeRole shapeCornerExtraLarge = ShapeRole.CornerExtraLarge;
    public static final ColorRole colorOnSurface = ColorRole.OnSurface;
    public static final TypographyStyle typeHeadlineSmall = TypographyStyle.HeadlineSmall;
    public static final ColorRole colorOnSurfaceVariant = ColorRole.OnSurfaceVariant;
    public static final TypographyStyle typeBodyMedium = TypographyStyle.BodyMedium;
    public static final ColorRole colorSecondary = ColorRole.Secondary;

    /**
     * Builds a ZPL promo label that recalls a stored format (^XFE) and fills its fields.
     */
    public static final String buildPromoLabelZpl(Product product, LabelOptions labelOptions, ItemKind labelType, LabelConfig labelConfig) {
        // Collects the whole ZPL job, which is returned as one string.
        StringBuilder get = new StringBuilder();
        String dateStr = DateHelper.formatNow(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));

        String timeStr = DateHelper.formatNow(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()));

        Integer customMaxCharsPerLine = labelOptions.nameLineLength;
        // Without a custom line length the name wraps at 40 characters. The number of lines it
        // yields becomes part of the template name.
        List<String> nameLines = TextWrapper.wrapText(customMaxCharsPerLine != null ? customMaxCharsPerLine.intValue() : 40, product.getName());


        ValuePair price = LabelFormats.splitPrice(String.valueOf(product.getSellingPrice()));
        String priceMain = (String) price.first;
        String priceSuffix = (String) price.second;

        // Unit price worked out from the product's reference unit. It fills field ^FN6.
        double netPrice = UnitPrice.pricePerUnit(product, UnitPrice.referenceUnit(product));

        StringBuilder postProcessedInfo = new StringBuilder();
        // C marks a product with a nonzero conversion factor.
        if (product.getConversionFactor() != 0.0d) {
            postProcessedInfo.append("C");
        }
        String manufacturer = product.getManufacturer();
        // P marks a manufacturer that is not null, not empty, and not the literal text null in any
        // case.
        if (manufacturer != null && manufacturer.length() != 0) {
            String lowerCase = product.getManufacturer().toLowerCase(Locale.ROOT);
            if (!lowerCase.equals("null")) {
                postProcessedInfo.append("P");
            }
        }

        // For example, label type ordinal 0, two name lines, a conversion factor and a
        // manufacturer give EtPr12CP.
        String labelTemplateName = "EtPr" + (labelType.ordinal() + 1) + nameLines.size() + postProcessedInfo.toString();
        // The 50x38 cardboard paper uses a print width of 384 dots, and every other size uses 460.
        int labelWidth = labelConfig.paperSize == LabelSize.CARDBOARD_50X38 ? 384 : 460;
        get.append("^XA\n");
        get.append("^MMT\n");
        get.append("^PW" + labelWidth + "\n");
        get.append("^LL0296\n^LS0\n^LT-30\n^LH0,10\n");
        // Recalls the stored format by name. The ^FN fields that follow fill its placeholders.
        get.append("^XFE:" + labelTemplateName + ".ZPL^FS\n");
        get.append("^FN0^FD" + product.getCode() + "^FS\n");

        String str5 = "^FS\n";
        // Fields ^FN1 to ^FN3 take the first three name lines. Any missing line becomes a single
        // space, so each field is still sent.
        StringBuilder append = Builders.flushField(Builders.flushField(Builders.flushField(new StringBuilder("^FN1^FD"), (String) (nameLines.size() > 0 ? nameLines.get(0) : " "), "^FS\n", get, "^FN2^FD"), (String) (1 < nameLines.size() ? nameLines.get(1) : " "), "^FS\n", get, "^FN3^FD"), (String) (2 < nameLines.size() ? nameLines.get(2) : " "), "^FS\n", get, "^FN4^FD");
        Locale locale = Locale.US;
        String str6 = "%.2f";
        String str7 = "^FS\n";
        String str8 = "^FN6^FD";
        // Locale.US keeps a dot as the decimal mark whatever the device locale, so 4.5 becomes
        // 4.50.
        get.append(append.append(String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(product.getSellingPrice())}, 1))).append("^FS\n").toString());
        get.append("^FN5^FD" + product.getUnit() + "^FS\n");

        get.append(str8 + String.format(locale, str6, Arrays.copyOf(new Object[]{Double.valueOf(netPrice)}, 1)) + str7);
        get.append("^FN7^FD" + product.getManufacturer() + str7);
        get.append("^FN8^FD" + product.getVatRate() + str5);
        StringBuilder append2 = new StringBuilder("^FN9^FD");
        String cku = product.getCku();
        // Fields ^FN9 to ^FN13 hold the CKU, with null sent as empty text, then the date, both
        // price parts and the conversion unit.
        StringBuilder r5 = Builders.flushField(Builders.flushField(Builders.flushField(Builders.flushField(append2, cku == null ? "" : cku, str5, get, "^FN10^FD"), dateStr, str5, get, "^FN11^FD"), priceMain, str5, get, "^FN12^FD"), priceSuffix, str5, get, "^FN13^FD");
        r5.append(product.getConversionUnit()).append(str5);
        get.append(r5.toString());

        StringBuilder append3 = new StringBuilder("^FN14^FD");
        append3.append(timeStr).append(str5);
        get.append(append3);

        // The list must hold at least five values for fields ^FN15 to ^FN19, or get throws.
        List<String> promoFields = ProductPriceUtils.labelValues(product);
        StringBuilder r7 = Builders.flushField(Builders.flushField(Builders.flushField(Builders.flushField(new StringBuilder("^FN15^FD"), (String) promoFields.get(0), str5, get, "^FN16^FD"), (String) promoFields.get(1), str5, get, "^FN17^FD"), (String) promoFields.get(2), str5, get, "^FN18^FD"), (String) promoFields.get(3), str5, get, "^FN19^FD");
        r7.append((String) promoFields.get(4)).append(str5);
        get.append(r7.toString());

        // ^PQ1 prints one copy, and ^XZ ends the format.
        get.append("^PQ1\n");
        get.append("^XZ\n");
        // The full generated label goes to the debug log.
        Log.d("LabelController", "Generated dynamic promo label: " + get);

        return get.toString();
    }

    /**
     * Walks up the view hierarchy and returns the first ScopeOwner stored as a view tag, or null.
     */
    public static final ScopeOwner findParentTag(View view) {
        // A null view throws here instead of returning null.
        view.getClass();
        View view2 = view;
        ScopeOwner tag = null;
        // Stops at the first view whose tag under this key is a ScopeOwner. Tags of any other type
        // are skipped.
        while (view2 != null) {
            Object tagObject = view2.getTag(R.id.jetpack_chain_viewtagscopeowner);
            if (tagObject instanceof ScopeOwner) {
                tag = (ScopeOwner) tagObject;
            } else {
                tag = null;
            }
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view2.getParent();
            // The climb ends once the parent is not a View, as at the root of the view tree.
            if (parent instanceof View) {
                view2 = (View) parent;
            } else {
                view2 = null;
            }
        }
        return null;
    }
}
