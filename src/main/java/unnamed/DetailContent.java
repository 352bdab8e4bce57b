package unnamed;

import kotlin.Unit;

/**
 * The product details screen's body (showDetailScreen's content): the shown product's cards, the print
 * buttons and the previous / next buttons, and the price dialog. The tree doesn't hold this body; this
 * is the project's: its cards are the ones ProductDetailsContent (left out) lays out, over the scanned
 * state's fields (name, code, manufacturer, prices, stock, short code, VAT, unit, conversion); the print
 * buttons are showSummaryTable's (F1 to F4, each printing the label of its key); the previous / next
 * buttons' captions ("<", ">") are the project's, the tree holding none.
 */
public final class DetailContent implements kotlin.jvm.functions.Function2 {
    public final boolean connected;
    public final ComposableSlot print;
    public final ScannedState state;
    public final FormState navigator;
    public final ScannerState scanner;
    public final boolean showScanDialog;
    public final MutableStateHolder connectedState;
    public final MutableStateHolder selectedModel;
    public final PrinterItemState focus;
    public final Cleanup reset;
    public final ScrollStateHolder scroll;
    public final FieldValidator printer;
    public final Cleanup next;
    public final Cleanup previous;
    public final Cleanup scan;
    public final Cleanup updateSettings;
    public final Cleanup stopScanning;
    public final Cleanup clearLookup;
    public final boolean priceDialogShown;
    public final Cleanup dismissPriceDialog;
    public final MutableStateHolder codeText;
    public final LookupResult lookup;
    public final KeyboardOptions keyboardOptions;
    public final String noneKey;

    public DetailContent(boolean connected, ComposableSlot print, ScannedState state, FormState navigator,
            ScannerState scanner, boolean showScanDialog, MutableStateHolder connectedState, MutableStateHolder selectedModel,
            PrinterItemState focus, Cleanup reset, ScrollStateHolder scroll, FieldValidator printer,
            Cleanup next, Cleanup previous, Cleanup scan, Cleanup updateSettings,
            Cleanup stopScanning, Cleanup clearLookup, boolean priceDialogShown, Cleanup dismissPriceDialog,
            MutableStateHolder codeText, LookupResult lookup, KeyboardOptions keyboardOptions, String noneKey) {
        this.connected = connected;
        this.print = print;
        this.state = state;
        this.navigator = navigator;
        this.scanner = scanner;
        this.showScanDialog = showScanDialog;
        this.connectedState = connectedState;
        this.selectedModel = selectedModel;
        this.focus = focus;
        this.reset = reset;
        this.scroll = scroll;
        this.printer = printer;
        this.next = next;
        this.previous = previous;
        this.scan = scan;
        this.updateSettings = updateSettings;
        this.stopScanning = stopScanning;
        this.clearLookup = clearLookup;
        this.priceDialogShown = priceDialogShown;
        this.dismissPriceDialog = dismissPriceDialog;
        this.codeText = codeText;
        this.lookup = lookup;
        this.keyboardOptions = keyboardOptions;
        this.noneKey = noneKey;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScannedState product = state;
        NodeEmitter.emit(composer, "Column", null, () -> {
            ScreenComponents.showFormField(product.getProductName(), (String) codeText.getValue(), EmptyModifier.a, lookup, keyboardOptions,
                    noneKey, composer, 384);
            ScreenComponents.showTitledLine("Producent", product.getManufacturer(), composer, 390);
            ScreenComponents.showLabeledValues("Cena detaliczna", ScreenComponents.formatPrice(product.getCurrentPrice()), "Cena zakupu",
                    ScreenComponents.formatPrice(product.getPurchasePrice()), composer, 24966);
            String shortCode = "";
            for (String code : new String[]{product.getCku(), product.getPlu(), product.getSymbol(), product.getIndex()}) {
                if (code != null && !code.isBlank() && !code.equals("null")) {
                    shortCode = code;
                    break;
                }
            }
            ScreenComponents.showLabeledValues("Stan magazynu", String.valueOf(product.getStock()), "Kod kr\u00F3tki", shortCode, composer, 24966);
            ScreenComponents.showLabeledValues("VAT", product.getVatRate(), "Jednostka miary", product.getUnit(), composer, 24966);
            double factor = product.getConversionFactor();
            ScreenComponents.showLabeledValues("Cena jedn.", factor == 0.0 ? "0.00 z\u0142" : ScreenComponents.formatPrice(product.getCurrentPrice() / factor),
                    "Przelicznik", String.valueOf(factor), composer, 24966);
            String conversionUnit = product.getConversionUnit();
            ScreenComponents.showTitledLine("Jednostka przeliczeniowa",
                    conversionUnit.isBlank() || conversionUnit.equals("null") ? "kg/l" : conversionUnit, composer, 390);
            ScreenComponents.showSummaryTable(print, composer, 0);
            button(composer, "<", previous);
            button(composer, ">", next);
        });
        ScreenComponents.showOptionalDialog(priceDialogShown, dismissPriceDialog, print, composer, 0);
        return Unit.INSTANCE;
    }

    private static void button(Composer composer, String caption, Cleanup onClick) {
        NodeEmitter.emit(composer, "Button", node -> node.onClick = onClick,
                () -> TextComponent.render(caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2));
    }
}
