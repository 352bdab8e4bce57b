/*
 * Lays out the details screen as one Column. First comes ProductDetailsContent built from this
 * object's captured values, then the summary print buttons, then "<" and ">" buttons bound to
 * previous and next. The only state it owns is a PollingSource kept in the composer's remembered
 * slot; every other value is passed through. The scanned state is wrapped in a new Product on
 * every composition.
 */
package unnamed;

import kotlin.Unit;

/**
 * The product details screen's body (showDetailScreen's content). The tree doesn't hold this body, only
 * the cards it lays out: ProductDetailsContent (the product's cards, the scanning, price and progress
 * dialogs, the key handler, the effects on entering and leaving), handed this body's values in order
 * (its last eleven are this body's last eleven; its item is the scanner's state, its product the scanned
 * state's). The project's part: the scroll state the cards take, then the print buttons
 * (showSummaryTable: F1 to F4, each printing the label of its key) and the previous / next buttons,
 * whose captions ("<", ">") are the project's, the tree holding none.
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
        // The first composition finds ComposerEmpty.EMPTY and stores a new PollingSource(0), and
        // later compositions read the same object back. Slots are matched by call order, so this
        // must stay the first remember in this body.
        Object scroll = composer.rememberedValue();
        if (scroll == ComposerEmpty.EMPTY) {
            scroll = new PollingSource(0);
            composer.updateRememberedValue(scroll);
        }
        // The argument order follows ProductDetailsContent's constructor. Many neighbouring
        // arguments share the type Cleanup, so a reorder still compiles but wires the wrong
        // action.
        ProductDetailsContent cards = new ProductDetailsContent(scanner, showScanDialog, connectedState, new Product(state),
                navigator, selectedModel, focus, reset, (PollingSource) scroll, printer, print, next, previous, scan,
                updateSettings, stopScanning, clearLookup, priceDialogShown, dismissPriceDialog, codeText, lookup,
                keyboardOptions, noneKey);
        // Children are emitted inside the Column's content block in call order, which fixes their
        // order on screen: cards, then print buttons, then previous and next.
        NodeEmitter.emit(composer, "Column", null, () -> {
            cards.invoke(LayoutScope.NONE, composer, 0);
            // print is the same slot the cards receive, so the F-key buttons and the cards print
            // through one callback.
            ScreenComponents.showSummaryTable(print, composer, 0);
            button(composer, "<", previous);
            button(composer, ">", next);
        });
        return Unit.INSTANCE;
    }

    /**
     * Emits a Button node whose onClick is set in the node's initializer and whose content is the
     * caption, drawn with TextComponent's defaults.
     */
    private static void button(Composer composer, String caption, Cleanup onClick) {
        NodeEmitter.emit(composer, "Button", node -> node.onClick = onClick,
                () -> TextComponent.render(caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2));
    }
}
