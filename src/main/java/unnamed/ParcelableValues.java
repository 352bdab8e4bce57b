/*
 * Holds three unrelated helpers. isParcelableValue tests a value against a fixed list of types,
 * and unwraps qf3 state holders recursively. buildPromoLabelZpl emits two ZPL labels: the first
 * stores a format with numbered field slots, and the second recalls that format by name and fills
 * every slot from the product. getVisibilityIcon builds the icon once and caches it in a static
 * field.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import pl.cylador.etdruk.data.db.Product;

public abstract class ParcelableValues {

    /**
     * Seven types, tried in this order; the loop below has the count 7 written into it.
     */
    public static final Class[] parcelableTypes = {
            Serializable.class, Parcelable.class, String.class, SparseArray.class,
            Binder.class, Size.class, SizeF.class
    };

    public static final boolean isParcelableValue(Object element) {
        // A qf3 passes only when its policy is one of the three listed values, and then only if
        // its value is null or itself passes.
        if (element instanceof qf3) {
            qf3 state = (qf3) element;
            Object policy = state.a();
            if (policy != o05.h && policy != PolicyVariant.VARIANT_8 && policy != r82.h) {
                return false;
            }
            Object stateValue = state.getValue();
            return stateValue == null || isParcelableValue(stateValue);
        }
        // Runs before the type loop, so a Serializable function object is rejected even though the
        // Serializable entry would match it.
        if (element instanceof kotlin.Function && (element instanceof Serializable)) {
            return false;
        }
        boolean result = false;
        int typesIndex = 0;
        while (true) {
            // The bound 7 equals the array length; adding a type to the array also needs this
            // bound changed.
            if (typesIndex >= 7) {
                break;
            }
            Class type = parcelableTypes[typesIndex];
            if (type.isInstance(element)) {
                result = true;
                break;
            }
            typesIndex++;
        }
        return result;
    }

    public static final String buildPromoLabelZpl(Product item, LabelOptions options, ItemKind labelType) {
        StringBuilder builder = new StringBuilder();
        // This ^XA opens the first label, which only defines and stores the format.
        builder.append("^XA\n");
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        String date = DateHelper.formatNow(dateFormat);
        String time = DateHelper.formatNow(timeFormat);
        Integer num = options.nameLineLength;
        // With no nameLineLength set, names are wrapped at 40.
        int maxCode = num != null ? num.intValue() : 40;
        // Only the first three wrapped lines are printed (FN1 to FN3); lines beyond the third are
        // dropped.
        List<String> nameLines = TextWrapper.wrap(maxCode, item.getName());
        // The integer part goes to FN11 and the fraction part to FN12, which are laid out as the
        // large price.
        ValuePair priceParts = LabelFormats.splitPrice(String.valueOf(item.getSellingPrice()));
        String priceFormattedInteger = (String) priceParts.first;
        String priceFormattedFraction = (String) priceParts.second;
        double unitPrice = UnitPrice.pricePerUnit(item, UnitPrice.referenceUnit(item));
        // Example: a labelType with ordinal 0 gives "Etyk1Promo". The same name is used in both
        // ^DF and ^XF, so the recall finds the stored format.
        String promoVariable = "Etyk" + (labelType.ordinal() + 1) + "Promo";
        builder.append("^DFE:" + promoVariable + ".ZPL^FS\n");
        builder.append("^FO60,2^A0N,28,28^FN1^FS\n");
        builder.append("^FO60,32^A0N,28,28^FN2^FS\n");
        builder.append("^FO60,62^A0N,28,28^FN3^FS\n");
        builder.append("^FO250,120,1^A0N,115,130^FN11^FS\n");
        builder.append("^FO250,100^A0N,65,90^FN12^FS\n");
        builder.append("^BY2,2,32^FO0,10^BCB,,N,N,N,A\n^FN0^FS\n");
        builder.append("^FO36,50^ADB,1,1^FN0^FS\n");
        builder.append("^FO50,220^GB300,48,2^FS\n");
        builder.append("^FO62,234^A0N,24,24^FDcena za kg/litr:^FS\n");
        builder.append("^FO338,230,1^A0N,32,36^FDzl^FS\n");
        builder.append("^FO310,230,1^A0N,32,36^FN6^FS\n");
        // Fields FN4 to FN19 are placed at x 600 with a 1-dot font.
        builder.append("^FO600,90^A0N,1,1^FN4^FS\n");
        builder.append("^FO600,100^A0N,1,1^FN5^FS\n");
        builder.append("^FO600,110^A0N,1,1^FN7^FS\n");
        builder.append("^FO600,120^A0N,1,1^FN8^FS\n");
        builder.append("^FO600,130^A0N,1,1^FN9^FS\n");
        builder.append("^FO600,140^A0N,1,1^FN10^FS\n");
        builder.append("^FO600,150^A0N,1,1^FN13^FS\n");
        builder.append("^FO600,160^A0N,1,1^FN14^FS\n");
        builder.append("^FO600,170^A0N,1,1^FN15^FS\n");
        builder.append("^FO600,180^A0N,1,1^FN16^FS\n");
        builder.append("^FO600,190^A0N,1,1^FN17^FS\n");
        builder.append("^FO600,200^A0N,1,1^FN18^FS\n");
        builder.append("^FO600,210^A0N,1,1^FN19^FS\n");
        // ^XZ closes the format definition, and the next ^XA starts the label that recalls it with
        // ^XF and supplies the field data.
        builder.append("^XZ\n");
        builder.append("^XA\n");
        builder.append("^XFE:" + promoVariable + ".ZPL^FS\n");
        builder.append("^FN0^FD" + item.getCode() + "^FS\n");
        StringBuilder nameField = new StringBuilder().append("^FN1^FD");
        // A missing name line is filled with a single space instead of being left empty.
        builder.append(nameField.append(nameLines.size() > 0 ? nameLines.get(0) : " ").append("^FS\n").toString());
        builder.append("^FN2^FD" + (1 < nameLines.size() ? nameLines.get(1) : " ") + "^FS\n");
        builder.append("^FN3^FD" + (2 < nameLines.size() ? nameLines.get(2) : " ") + "^FS\n");
        StringBuilder priceField = new StringBuilder().append("^FN4^FD");
        // Locale.US fixes the decimal separator as a dot whatever the device locale is; for
        // example, 3.5 becomes "3.50".
        Locale locale = Locale.US;
        StringBuilder priceLine = priceField.append(String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(item.getSellingPrice())}, 1))).append("^FS\n");
        builder.append(priceLine.toString());
        builder.append("^FN5^FD" + item.getUnit() + "^FS\n");
        builder.append("^FN6^FD" + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(unitPrice)}, 1)) + "^FS\n");
        builder.append("^FN7^FD" + item.getManufacturer() + "^FS\n");
        builder.append("^FN8^FD" + item.getVatRate() + "^FS\n");
        String cku = item.getCku();
        // A null cku prints as an empty field rather than the text "null".
        builder.append("^FN9^FD" + (cku == null ? "" : cku) + "^FS\n");
        builder.append("^FN10^FD" + date + "^FS\n");
        builder.append("^FN11^FD" + priceFormattedInteger + "^FS\n");
        builder.append("^FN12^FD" + priceFormattedFraction + "^FS\n");
        builder.append("^FN13^FD" + item.getConversionUnit() + "^FS\n");
        builder.append("^FN14^FD" + time + "^FS\n");
        // labelValues must return at least five entries, because indexes 0 to 4 are read without a
        // size check.
        List priceLines = ProductPriceUtils.labelValues(item);
        builder.append("^FN15^FD" + (String) priceLines.get(0) + "^FS\n");
        builder.append("^FN16^FD" + (String) priceLines.get(1) + "^FS\n");
        builder.append("^FN17^FD" + (String) priceLines.get(2) + "^FS\n");
        builder.append("^FN18^FD" + (String) priceLines.get(3) + "^FS\n");
        builder.append("^FN19^FD" + (String) priceLines.get(4) + "^FS\n");
        // ^PQ1 asks for one copy, and ^XZ ends the data label.
        builder.append("^PQ1\n^XZ\n");
        // Logs the whole generated ZPL at debug level before returning it.
        Log.d("LabelController", "Generated own promo label: " + builder);
        return builder.toString();
    }

    /**
     * Null until getVisibilityIcon first runs; it then holds the built icon.
     */
    public static ImageVector cachedVisibilityIcon;

    public static final ImageVector getVisibilityIcon() {
        // On every call after the first, the cached instance is returned and nothing is rebuilt.
        ImageVector cachedIcon = cachedVisibilityIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = h14.a;
        SolidColor fill = new SolidColor(ColorMath.b);
        PathBuilder path = new PathBuilder((byte) 0);
        path.j(12.0f, 4.5f);
        path.d(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        path.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        path.l(9.27f, -3.11f, 11.0f, -7.5f);
        path.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        path.c();
        path.j(12.0f, 17.0f);
        path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.l(2.24f, -5.0f, 5.0f, -5.0f);
        path.l(5.0f, 2.24f, 5.0f, 5.0f);
        path.l(-2.24f, 5.0f, -5.0f, 5.0f);
        path.c();
        path.j(12.0f, 9.0f);
        path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.l(1.34f, 3.0f, 3.0f, 3.0f);
        path.l(3.0f, -1.34f, 3.0f, -3.0f);
        path.l(-1.34f, -3.0f, -3.0f, -3.0f);
        path.c();
        ImageVectorBuilder.addPath(iconBuilder, path.a, fill);
        ImageVector icon = iconBuilder.build();
        // The icon is cached before returning, so the path below is built only on a call that
        // finds the cache empty.
        cachedVisibilityIcon = icon;
        return icon;
    }
}
