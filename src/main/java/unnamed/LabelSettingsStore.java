/*
 * Reads the label printer, label content, document field and collector settings from one private
 * SharedPreferences file and turns them into typed objects such as LabelConfig, LabelOptions and a
 * per-category map of PriceFlag sets. Absent values fall back to defaults written in the code.
 * getCodeLabelName is the only method here that writes a default back to the file. Several short
 * methods are aliases that delegate to the main getters. Most getters log what they read.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class LabelSettingsStore {
    public final Context context;
    public final SharedPreferences preferences;
    /** The same file under the name the screens read it by. */
    public final SharedPreferences prefs;

    public LabelSettingsStore(Context context) {
        this.context = context;
        // Both fields hold this one SharedPreferences instance. getPreferences fetches the same
        // file again by name on each call.
        SharedPreferences prefs = context.getSharedPreferences("pl.cylador.etdruk_preferences", Context.MODE_PRIVATE);
        this.preferences = prefs;
        this.prefs = prefs;
    }

    public final SharedPreferences getPreferences() {
        // The file is looked up by name and its whole content logged on every call. The printer
        // and label getters call this several times per read, so they log the full settings
        // repeatedly.
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("pl.cylador.etdruk_preferences", Context.MODE_PRIVATE);
        Log.d("LabelController", "All preferences: " + sharedPreferences.getAll());
        return sharedPreferences;
    }

    public final String getCodeLabelName() {
        // A null default tells a missing key apart from a stored value. Only then is "EAN" written
        // back, asynchronously through apply, so later reads find it stored.
        String codeLabelName = this.preferences.getString("code_label_name", null);
        if (codeLabelName == null) {
            codeLabelName = "EAN";
            SharedPreferences.Editor editor = this.getPreferences().edit();
            editor.putString("code_label_name", codeLabelName).apply();
        }

        Log.d("Preferences", "Retrieved code label name: " + codeLabelName);
        return codeLabelName;
    }

    public final CollectorSettings getCollectorSettings() {
        // With the keys absent, the price behaviour comes out as "Powiadom" and the font size as
        // "10". The null checks give the same values.
        String priceBehavior = this.preferences.getString("price_behaviour", "Powiadom");
        if (priceBehavior == null) {
            priceBehavior = "Powiadom";
        }

        boolean searchShortCodes = this.preferences.getBoolean("search_short_codes", false);
        boolean unitPriceDisplay = this.preferences.getBoolean("unit_price_display", false);
        String fontSize = this.preferences.getString("font_size", "10");
        if (fontSize == null) {
            fontSize = "10";
        }

        boolean noScannerMode = this.preferences.getBoolean("no_scanner_mode", false);
        Log.d("SettingsManager", "Collector Settings: priceBehaviour=" + priceBehavior + ", searchShortCodes=" + searchShortCodes + ", unitPriceDisplay=" + unitPriceDisplay + ", fontSize=" + fontSize + ", noScannerMode=" + noScannerMode);
        return new CollectorSettings(priceBehavior, searchShortCodes, unitPriceDisplay, fontSize, noScannerMode);
    }

    public final LinkedHashMap getDocumentBindings() {
        // Categories are visited in Category.ENTRIES order, and the LinkedHashMap keeps that as
        // the result's iteration order.
        Category[] values = (Category[]) CollectionArrays.toTypedArray(Category.ENTRIES, new Category[0]);
        // These field sets are used only for categories whose key was never stored. For example,
        // WZ_FA falls back to just QUANTITY and DISCOUNT to just PROVIDING_PRICE.
        ValuePair[] defaults = new ValuePair[]{
                new ValuePair(Category.INVENTORY, ArrayCollections.toSet(new PriceFlag[]{PriceFlag.RETAIL_PRICE, PriceFlag.UNIT, PriceFlag.PROVIDING_PRICE})),
                new ValuePair(Category.PZ, ArrayCollections.toSet(new PriceFlag[]{PriceFlag.PURCHASE_PRICE, PriceFlag.QUANTITY, PriceFlag.UNIT, PriceFlag.PROVIDING_PRICE})),
                new ValuePair(Category.WZ_FA, SetFactory.of(PriceFlag.QUANTITY)),
                new ValuePair(Category.ORDER, ArrayCollections.toSet(new PriceFlag[]{PriceFlag.RETAIL_PRICE, PriceFlag.PURCHASE_PRICE, PriceFlag.QUANTITY})),
                new ValuePair(Category.DOCUMENT, ArrayCollections.toSet(new PriceFlag[]{PriceFlag.RETAIL_PRICE, PriceFlag.PURCHASE_PRICE, PriceFlag.QUANTITY, PriceFlag.VAT})),
                new ValuePair(Category.DISCOUNT, SetFactory.of(PriceFlag.PROVIDING_PRICE))
        };
        Map defaultDocumentBindings = MapFactory.of(defaults);
        int capacity = MapFactory.capacity(values.length);
        // The map is sized through MapFactory.capacity for values.length entries, with a floor of
        // 16.
        LinkedHashMap bindings = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

        for (Category category : values) {
            // The key uses the category's ordinal, so the third entry reads "document_bind_2".
            // Reordering Category would therefore pair each category with another category's
            // stored set.
            String key = "document_bind_" + category.ordinal();
            Set<String> fieldsSet = this.preferences.getStringSet(key, null);
            Log.e("SettingsManager", "Fields set for " + category + ": " + fieldsSet);
            Set flags;
            // A stored set, even an empty one, replaces the default entirely. Only an absent key
            // falls back to the table.
            if (fieldsSet != null) {
                ArrayList destination = new ArrayList<>();

                for (String item : fieldsSet) {
                    PriceFlag flag;
                    if (item != null) {
                        // Labels are matched exactly, case included. Each known label gives one
                        // PriceFlag and any other string is dropped, so {"Cena zakupu", "x"}
                        // yields {PURCHASE_PRICE}.
                        switch (item) {
                            case "Stan magazynu":
                                flag = PriceFlag.QUANTITY;
                                break;
                            case "Cena zakupu":
                                flag = PriceFlag.PURCHASE_PRICE;
                                break;
                            case "Stawka VAT":
                                flag = PriceFlag.VAT;
                                break;
                            case "Podawanie ceny":
                                flag = PriceFlag.PROVIDING_PRICE;
                                break;
                            case "Jednostka":
                                flag = PriceFlag.UNIT;
                                break;
                            case "Cena detaliczna":
                                flag = PriceFlag.RETAIL_PRICE;
                                break;
                            default:
                                flag = null;
                                break;
                        }
                    } else {
                        flag = null;
                    }

                    if (flag != null) {
                        destination.add(flag);
                    }
                }

                flags = CollectionConversions.toSet(destination);
            } else {
                flags = (Set) defaultDocumentBindings.get(category);
                // A category missing from the default table gets the empty set, so every category
                // has a non-null entry in the result.
                if (flags == null) {
                    flags = EmptySetHolder.INSTANCE;
                }
            }

            bindings.put(category, flags);
        }

        return bindings;
    }

    public final LabelOptions getLabelFormat() {
        // Every value is read through getPreferences, so each read fetches the file again and logs
        // it.
        boolean fontBold = this.getPreferences().getBoolean("font_bold", false);
        String lineWrapValue = settingText("line_wrap_position", "12");
        // settingText returns the stored value's text whatever its type, so a stored int 12 and a
        // stored string "12" both give 12. Stored text that is not a number makes parseInt throw
        // NumberFormatException.
        Integer lineWrapPosition = lineWrapValue != null ? Integer.valueOf(Integer.parseInt(lineWrapValue)) : null;
        boolean priceInBarcode = this.getPreferences().getBoolean("price_in_barcode", false);
        boolean shortCode = this.getPreferences().getBoolean("short_code", false);
        boolean printDate = this.getPreferences().getBoolean("print_date", false);
        String cents = this.getPreferences().getString("cents", "Po kropce");
        boolean unit = this.getPreferences().getBoolean("unit", false);
        boolean printTax = this.getPreferences().getBoolean("print_vat", false);
        // The LabelOptions fields are named differently from the keys: font_bold sets largeName,
        // short_code sets showCku and print_vat sets showVat.
        LabelOptions options = new LabelOptions();
        options.largeName = fontBold;
        options.nameLineLength = lineWrapPosition;
        options.priceInBarcode = priceInBarcode;
        options.showCku = shortCode;
        options.showDate = printDate;
        options.priceFormat = cents;
        options.showUnit = unit;
        options.showVat = printTax;
        return options;
    }

    /**
     * The text of an int setting (the printer settings, the line wrap position): the settings screens
     * store it as an int, the first run as a string, so it is read as whichever was written.
     */
    private String settingText(String key, String defaultValue) {
        // getAll returns each entry with the type it was stored as. Reading through it avoids the
        // ClassCastException that getString or getInt throws when the stored type differs.
        Object stored = this.getPreferences().getAll().get(key);
        return stored != null ? stored.toString() : defaultValue;
    }

    public final LabelConfig getPrinterSettings() {
        String selectedModel = this.getPreferences().getString("selected_printer", "GODEX");
        // Lowercasing with Locale.ROOT keeps the key prefix the same whatever the device language.
        // "GODEX" gives keys such as "godex_print_density" and "godex_paper_type".
        String prefix = selectedModel != null ? selectedModel.toLowerCase(Locale.ROOT) : null;
        Log.d("LabelController", "Printer model: " + selectedModel);
        Log.d("LabelController", "Prefix: " + prefix);
        // With nothing stored, the density, feed, tear-off and speed texts come from these
        // defaults: "8", "0", "7" and "2".
        String densityValue = settingText(prefix + "_print_density", "8");
        Integer density = densityValue != null ? Integer.parseInt(densityValue) : null;
        String paperType = this.getPreferences().getString(TextJoin.concat(prefix, "_paper_type"), "Kartonik 60x38");
        String paperFeedValue = settingText(prefix + "_paper_feed", "0");
        Integer paperFeed = paperFeedValue != null ? Integer.parseInt(paperFeedValue) : null;
        String tearOffValue = settingText(prefix + "_tear_off_position", "7");
        Integer tearOffPosition = tearOffValue != null ? Integer.parseInt(tearOffValue) : null;
        String printSpeedValue = settingText(prefix + "_print_speed", "2");
        Integer printSpeed = printSpeedValue != null ? Integer.parseInt(printSpeedValue) : null;
        Log.d("LabelController", "Density: " + density);
        Log.d("LabelController", "Paper type: " + paperType);
        Log.d("LabelController", "Paper feed: " + paperFeed);
        Log.d("LabelController", "Tear off position: " + tearOffPosition);
        Log.d("LabelController", "Print speed: " + printSpeed);
        PrinterModel printer = PrinterLookup.printerFromName(selectedModel);
        int printDensity = density != null ? density : 8;
        if (paperType == null) {
            paperType = "Kartonik 60x38";
        }

        Log.e("PaperType", "Paper type: " + paperType);
        // Paper types are sorted by String.hashCode and then confirmed with equals, so a different
        // string that happens to share one of these hashes still counts as unknown.
        int hashCode = paperType.hashCode();
        LabelSize paperSize;
        if (hashCode != 47162107) {
            if (hashCode != 48085628) {
                if (hashCode != 234163302 || !paperType.equals("Papier ciągły 57 mm")) {
                    // An unrecognised paper type is reported and the whole config comes back null.
                    // Callers of this method and of labelConfig must handle a null LabelConfig.
                    ErrorReporter.report("Unknown paper type");
                    return null;
                }

                paperSize = LabelSize.CONTINUOUS_PAPER_57;
            } else {
                if (!paperType.equals("Kartonik 60x38")) {
                    ErrorReporter.report("Unknown paper type");
                    return null;
                }

                paperSize = LabelSize.CARDBOARD_60X38;
            }
        } else {
            if (!paperType.equals("Kartonik 50x38")) {
                ErrorReporter.report("Unknown paper type");
                return null;
            }

            paperSize = LabelSize.CARDBOARD_50X38;
        }

        int feed = paperFeed != null ? paperFeed : 3;
        int tearOff = tearOffPosition != null ? tearOffPosition : 8;
        int speed = printSpeed != null ? printSpeed : 2;
        // The printer model comes from the stored name through PrinterLookup, and the paper size
        // from the matched paper type. The numbers are the parsed settings.
        LabelConfig config = new LabelConfig();
        config.printer = printer;
        config.density = printDensity;
        config.paperSize = paperSize;
        config.paperFeed = feed;
        config.tearOffPosition = tearOff;
        config.printSpeed = speed;
        return config;
    }

    public final PrinterModel getSelectedPrinter() {
        // Unlike getPrinterSettings there is no "GODEX" default here: with nothing stored this
        // returns null without calling PrinterLookup.
        String selectedPrinterName = this.preferences.getString("selected_printer", null);
        Log.d("SettingsManager", "Selected printer: " + selectedPrinterName);
        return selectedPrinterName != null ? PrinterLookup.printerFromName(selectedPrinterName) : null;
    }

    public final boolean isOnScreenButtonsShown() {
        boolean showButtons = this.preferences.getBoolean("show_on_screen_buttons", false);
        Log.d("SettingsManager", "isOnScreenButtonsShown: " + showButtons);
        return showButtons;
    }

    public final boolean isNoScannerMode() {
        boolean noScannerMode = this.preferences.getBoolean("no_scanner_mode", false);
        Log.d("SettingsManager", "No scanner mode: " + noScannerMode);
        return noScannerMode;
    }
    /** The printer settings under the name the licence request reads them by. */
    public final LabelConfig labelConfig() {
        return getPrinterSettings();
    }

    /** The label content settings under the name the licence request reads them by. */
    public final LabelOptions codeSettings() {
        return getLabelFormat();
    }

    public final PrinterModel selectedPrinter() {
        return getSelectedPrinter();
    }

    /** True unless the collector is set to work without a hardware scanner. */
    public final boolean usesBuiltInScanner() {
        return !isNoScannerMode();
    }

    /** The label bound to a key ("label_bind_F1".."label_bind_F6"); unbound keys print the built-in label. */
    public final String labelName(ItemKind kind) {
        // The key number is the ordinal plus one, so ordinal 0 reads "label_bind_F1". Without a
        // stored label the result is "Wbudowana".
        String name = this.preferences.getString("label_bind_F" + (kind.ordinal() + 1), "Wbudowana");
        return name != null ? name : "Wbudowana";
    }

    /** What a scan does on a price mismatch ("price_behaviour"). */
    public final PriceBehavior priceOptions() {
        // This goes through getCollectorSettings, so it reads and logs all five collector settings
        // to get this one value, then maps the text through PriceBehavior.fromLabel.
        return PriceBehavior.fromLabel(getCollectorSettings().getPriceBehaviour());
    }

    /** The preferences file under the name the start-up code reads it by. */
    public final SharedPreferences sharedPreferences() {
        return this.preferences;
    }

    /** "Bluetooth" or "Bluetooth Low Energy" ("bluetooth_mode"). */
    public final String getBluetoothMode() {
        // With the key absent, the mode is "Bluetooth".
        String mode = this.preferences.getString("bluetooth_mode", "Bluetooth");
        return mode != null ? mode : "Bluetooth";
    }

    /** The printer link's state as ProductDetailsScreen2 asks the settings for it (MainActivity gives the link). */
    public java.util.function.BooleanSupplier printerLink = () -> false;

    /**
     * This returns false until printerLink is replaced with a supplier that reports the link's
     * state.
     */
    public boolean isConnected() {
        return printerLink.getAsBoolean();
    }

    /**
     * The flag the create-document form's renderer reads from the settings (isOptionEnabled) and hands
     * to the form's fields: this project's reading is the virtual keyboard setting ("use_virtual_keyboard",
     * the keyboard flag the first-run defaults write and refreshSettings reads), the tree naming no other.
     */
    public boolean isOptionEnabled() {
        // It uses the same key and default as isAutoKeyboardEnabled. That method reads through the
        // prefs field, which is this same instance, so the two always return the same value.
        return this.preferences.getBoolean("use_virtual_keyboard", false);
    }

    /** The item editor's printing flag (ComposeLambda case 10 reads it): the on-screen print buttons' setting, this project's reading. */
    public final boolean isPrintEnabled() {
        return isOnScreenButtonsShown();
    }

    /** The item editor's automatic keyboard (ComposeLambda case 10 reads it): use_virtual_keyboard, as refreshSettings reads it. */
    public final boolean isAutoKeyboardEnabled() {
        return this.prefs.getBoolean("use_virtual_keyboard", false);
    }
}
