/*
 * Draws the body of a product screen inside a box scope as a composable lambda that takes a scope,
 * a composer and change flags. It shows a scan header when the cleaned barcode is empty and
 * showBarcode is set, and a linear progress bar while loading. It then builds one row node holding
 * either read-only product detail rows (when showPrice is true) or an editable lazy list. Last, it
 * registers launched and disposable effects and up to three dialogs driven by showCounter,
 * barcodeError and quantityError. Each callback object is cached in the composer's remembered
 * slots and is rebuilt only when one of its checked inputs reports a change. Slots are read in
 * call order, so the rememberedValue calls must keep their order within each group.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import pl.cylador.etdruk.data.db.Product;

/**
 * Holds every state holder and callback the screen needs as final fields, set once by the
 * constructor; invoke only reads them.
 */
public final class ProductDetailsContent2 implements ComposeLambdaFunction {
    public final ScannerState codeState;

    public final boolean showBarcode;

    /**
     * Passed to the scan header.
     */
    public final MutableStateHolder titleText;

    public final ScannedState productState;

    public final FormState clickHandler;

    /**
     * Boolean state; true shows the linear progress bar.
     */
    public final MutableStateHolder loading;

    public final ComposableSlot padding;

    public final FieldValidator shape;

    public final ComposableSlot borderModifier;

    public final Cleanup onTap;

    public final Cleanup onScan;

    public final Cleanup onSubmit;

    public final Cleanup onClear;

    public final Cleanup onIncrement;

    public final Cleanup onDecrement;

    /**
     * Boolean state; true shows the confirm dialog, whose dismiss callback is a StateReset built
     * over this same holder.
     */
    public final MutableStateHolder showCounter;

    public final ComposableSlot counterModifier;

    public final ProductState selectionState;

    public final Cleanup onCounterChange;

    /**
     * Boolean state; true shows the message dialog saying the barcode cannot be empty.
     */
    public final MutableStateHolder barcodeError;

    /**
     * Boolean state; true shows the message dialog saying the quantity cannot be empty.
     */
    public final MutableStateHolder quantityError;

    public final Range2 unitTextStyle;

    public final KeyboardOptions textField;

    public final ComposableContent contentSlot;

    /**
     * Passed to the list content and checked with changed, so a different unit string rebuilds
     * that content.
     */
    public final String unit;

    public final boolean isEditable;

    public final boolean showDivider;

    public final FocusRequesterHolder keyboardOptionsState;

    /**
     * Boolean state that selects the read-only detail rows (true) over the editable list (false).
     */
    public final MutableStateHolder showPrice;

    public final MutableStateHolder stockState;

    public final PrinterItemState onStockChange;

    public final MutableStateHolder unitState;

    public final PrinterItemState onUnitChange;

    public final MutableStateHolder quantityState;

    public final PrinterItemState conversionState;

    public final MutableStateHolder onConversionState;

    /**
     * Stores each argument as-is in the matching field.
     */
    public ProductDetailsContent2(ScannerState codeState, boolean showBarcode, MutableStateHolder titleText, ScannedState productState, FormState clickHandler, MutableStateHolder loading, ComposableSlot padding, FieldValidator shape, ComposableSlot borderModifier, Cleanup onTap, Cleanup onScan, Cleanup onSubmit, Cleanup onClear, Cleanup onIncrement, Cleanup onDecrement, MutableStateHolder showCounter, ComposableSlot counterModifier, ProductState selectionState, Cleanup onCounterChange, MutableStateHolder barcodeError, MutableStateHolder quantityError, Range2 unitTextStyle, KeyboardOptions textField, ComposableContent contentSlot, String unit, boolean isEditable, boolean showDivider, FocusRequesterHolder keyboardOptionsState, MutableStateHolder showPrice, MutableStateHolder stockState, PrinterItemState onStockChange, MutableStateHolder unitState, PrinterItemState onUnitChange, MutableStateHolder quantityState, PrinterItemState conversionState, MutableStateHolder onConversionState) {
        this.codeState = codeState;
        this.showBarcode = showBarcode;
        this.titleText = titleText;
        this.productState = productState;
        this.clickHandler = clickHandler;
        this.loading = loading;
        this.padding = padding;
        this.shape = shape;
        this.borderModifier = borderModifier;
        this.onTap = onTap;
        this.onScan = onScan;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.showCounter = showCounter;
        this.counterModifier = counterModifier;
        this.selectionState = selectionState;
        this.onCounterChange = onCounterChange;
        this.barcodeError = barcodeError;
        this.quantityError = quantityError;
        this.unitTextStyle = unitTextStyle;
        this.textField = textField;
        this.contentSlot = contentSlot;
        this.unit = unit;
        this.isEditable = isEditable;
        this.showDivider = showDivider;
        this.keyboardOptionsState = keyboardOptionsState;
        this.showPrice = showPrice;
        this.stockState = stockState;
        this.onStockChange = onStockChange;
        this.unitState = unitState;
        this.onUnitChange = onUnitChange;
        this.quantityState = quantityState;
        this.conversionState = conversionState;
        this.onConversionState = onConversionState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScopeHolder scope = (BoxScopeHolder) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;

        // getClass() only forces a null check on the scope.
        scope.getClass();
        // If neither bit under mask 6 is set yet, asks the composer whether the scope changed and
        // records 4 for changed or 2 for unchanged; e.g. incoming 0 with an unchanged scope
        // becomes 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }

        // The second argument is true unless the bits under 0x13 equal exactly 18; with flags 2
        // the masked value is 2, which is not 18, so the body runs. When shouldExecute is false,
        // the whole body is skipped.
        boolean shouldRun = composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18);
        Unit done = Unit.INSTANCE;
        if (shouldRun) {
            // The coroutine scope is remembered only on first composition, so the same scope
            // serves every later recomposition and the key handler built from it.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = RememberHelper.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }

            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            boolean codeEmpty = this.codeState.getCleanBarcode().equals("");
            ScannedState productState = this.productState;
            FormState clickHandler = this.clickHandler;
            // Each branch opens a replace group with its own key, so the composer can tell the
            // header from its absence when the condition flips; the else branch opens and closes
            // an empty group.
            if (codeEmpty && this.showBarcode) {
                composer.startReplaceGroup(-375156823);
                boolean active = productState.getScannerEnabled();
                boolean handlerChanged = composer.changedInstance(clickHandler);
                Object dismissValue = composer.rememberedValue();
                // The dismiss callback is rebuilt only when clickHandler is a different instance
                // or on first composition; otherwise the cached one is reused.
                if (handlerChanged || dismissValue == empty) {
                    dismissValue = new DismissCallback(clickHandler, (byte) 3);
                    composer.updateRememberedValue(dismissValue);
                }

                Cleanup onDismiss = (Cleanup) dismissValue;
                ProductDetailRows.scanHeader(this.titleText, active, onDismiss, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-374943481);
                composer.endGroup(false);
            }

            if ((Boolean) this.loading.getValue()) {
                composer.startReplaceGroup(-374905940);
                ProgressIndicator.linear(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-374849241);
                composer.endGroup(false);
            }

            // The modifier chain applies the 46 padding of topPadded, full width, box-scope
            // placement, merged semantics and the padding input handler; the remembered key
            // handler and an 8 padding on all sides follow below.
            Modifier base = EmptyModifier.INSTANCE;
            Modifier topPadded = Paddings.padding(base, 0.0F, 46.0F, 0.0F, 0.0F, 13);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Modifier contentModifier = PointerModifiers.withInput(SemanticsModifiers.semantics(Paddings.inScope(topPadded.then(fillWidth), scope), true, null), this.padding);
            // The key handler captures six values and is rebuilt if any of them changes: coroutine
            // scope, product state, shape, borderModifier, clickHandler and onTap.
            boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(productState);
            FieldValidator shape = this.shape;
            boolean shapeChanged = scopeChanged | composer.changedInstance(shape);
            ComposableSlot borderModifier = this.borderModifier;
            boolean borderChanged = shapeChanged | composer.changed(borderModifier) | composer.changedInstance(clickHandler);
            Cleanup onTap = this.onTap;
            boolean tapChanged = borderChanged | composer.changed(onTap);
            Object keyHandler = composer.rememberedValue();
            if (tapChanged || keyHandler == empty) {
                keyHandler = new MenuKeyHandler(coroutineScope, productState, shape, borderModifier, clickHandler, onTap);
                composer.updateRememberedValue(keyHandler);
            }

            Modifier rowModifier = Paddings.paddingAll(PointerModifiers.withInput(contentModifier, (ComposableSlot) keyHandler), 8.0F);
            // A row measure policy with the default arrangement and start alignment, written into
            // the node below.
            RowScope measurePolicy = RowLayoutHelper.measurePolicy(BiDiTable.DEFAULT_ARRANGEMENT, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
            LayoutStyles.Companion.getClass();
            NodeFactory factory = LayoutStyleKeys.DEFAULT_SIZE;
            // While the composer is inserting, a new node is created from the factory; otherwise
            // the node from the previous composition is reused and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // The setters write the measure policy, the current locals, the compound key hash and
            // the materialized modifier into the node in this order.
            ComposerSetter.set(LayoutStyleKeys.WARNING_ICON, composer, measurePolicy);
            ComposerSetter.set(LayoutStyleKeys.ERROR_ICON, composer, locals);
            Integer hashValue = hashCode;
            ComposerSetter.set(LayoutStyleKeys.INFO_ICON, composer, hashValue);
            ComposerSetter.setHash(composer, LayoutStyleKeys.EMPTY_STATE);
            ComposerSetter.set(LayoutStyleKeys.SUCCESS_ICON, composer, materialized);
            boolean priceVisible = (Boolean) this.showPrice.getValue();
            ProductState selectionState = this.selectionState;
            // Read-only branch: each nullable product string is shown as "N/A" when null.
            if (priceVisible) {
                composer.startReplaceGroup(-518847272);
                String barcode = productState.getProductCode();
                // The product is dereferenced without a null check, so this branch needs
                // productState to hold a product.
                Product product = productState.getProduct();
                ProductDetailRows.labeledValue(barcode, product.getCode(), composer, 384);
                String name = product.getName();
                String fallback = "N/A";
                ProductDetailRows.title(name == null ? "N/A" : name, SizeModifiers.sized(base, 100.0F), composer, 390);
                String manufacturer = product.getManufacturer();
                ProductDetailRows.labeledValue("Producent", manufacturer == null ? "N/A" : manufacturer, composer, 390);
                ProductDetailRows.twoColumnRow("Cena detaliczna", String.valueOf(product.getSellingPrice()), "Cena zakupu", String.valueOf(product.getPurchasePrice()), composer, 24966);
                String stock = String.valueOf(product.getStock());
                String cku = product.getCku();
                ProductDetailRows.twoColumnRow("Stan magazynowy", stock, "Kod krótki", cku == null ? "N/A" : cku, composer, 24966);
                String vatRate = product.getVatRate().toString();
                String productUnit = product.getUnit();
                ProductDetailRows.twoColumnRow("VAT", vatRate, "Jednostka miary", productUnit == null ? "N/A" : productUnit, composer, 24966);
                // The unit price is computed for the product against the reference unit that
                // UnitPrice.referenceUnit picks for that same product.
                ProductDetailRows.twoColumnRow("Cena jednostkowa", String.valueOf(UnitPrice.pricePerUnit(product, UnitPrice.referenceUnit(product))), "Przelicznik", String.valueOf(product.getConversionFactor()), composer, 24966);
                String conversionUnit = product.getConversionUnit();
                ProductDetailRows.labeledValue("Jednostka przeliczeniowa", conversionUnit == null ? "N/A" : conversionUnit, composer, 390);
                String lastStoreUpdate = product.getLastStoreUpdate();
                ProductDetailRows.lastUpdateRow(lastStoreUpdate != null ? lastStoreUpdate : fallback, composer, 390);
                composer.endGroup(false);
            } else {
                // Editable branch: a lazy column with insets 0, 5, 0, 5 and 12 spacing, whose item
                // content is a remembered ProductListContent.
                composer.startReplaceGroup(-516006773);
                // The scheme is read from a composition local and included in the change checks,
                // so a scheme change also rebuilds the list content.
                ColorValue scheme = (ColorValue) composer.consume(CompositionLocals.CURRENT_SCHEME);
                ListState listState = new ListState();
                Insets insets = new Insets(0.0F, 5.0F, 0.0F, 5.0F);
                Spacing spacing = new Spacing(12.0F, new SpacedAlignment((byte) 2));
                // ProductListContent is rebuilt when productState, textField, contentSlot, scheme,
                // unit, isEditable, selectionState, showDivider, onTap or keyboardOptionsState
                // changes; stockState, unitState, onStockChange, onUnitChange, quantityState,
                // conversionState and onConversionState are captured too but do not trigger a
                // rebuild.
                boolean productChanged = composer.changedInstance(productState);
                KeyboardOptions textField = this.textField;
                boolean textFieldChanged = productChanged | composer.changed(textField);
                ComposableContent contentSlot = this.contentSlot;
                boolean slotChanged = textFieldChanged | composer.changed(contentSlot) | composer.changedInstance(scheme);
                String unit = this.unit;
                boolean unitChanged = slotChanged | composer.changed(unit);
                boolean isEditable = this.isEditable;
                boolean editableChanged = unitChanged | composer.changedFlag(isEditable) | composer.changedInstance(selectionState);
                boolean showDivider = this.showDivider;
                boolean dividerChanged = editableChanged | composer.changedFlag(showDivider) | composer.changed(onTap);
                FocusRequesterHolder keyboardOptionsState = this.keyboardOptionsState;
                boolean optionsChanged = dividerChanged | composer.changed(keyboardOptionsState);
                Object contentValue = composer.rememberedValue();
                PrinterItemState onStockChange = this.onStockChange;
                if (optionsChanged || contentValue == empty) {
                    contentValue = new ProductListContent(selectionState, isEditable, productState, this.stockState, textField, contentSlot, scheme, unit, onStockChange, this.unitState, showDivider, onTap, keyboardOptionsState, this.onUnitChange, this.quantityState, this.conversionState, this.onConversionState);
                    composer.updateRememberedValue(contentValue);
                }

                ComposableSlot listContent = (ComposableSlot) contentValue;
                Range2 unitTextStyle = this.unitTextStyle;
                LazyLists.column(listState, fillWidth, unitTextStyle, insets, 6.0F, spacing, null, false, null, listContent, composer, 1772592, 912);
                // This effect object is created only on first composition and launched with Unit
                // as key, so it keeps the onStockChange captured at that time.
                Object effectValue = composer.rememberedValue();
                if (effectValue == empty) {
                    effectValue = new ActionCoroutine(onStockChange, null, (byte) 3);
                    composer.updateRememberedValue(effectValue);
                }

                RememberHelper.launchEffect((ComposableContent) effectValue, composer, done);
                composer.endGroup(false);
            }

            // Closes the row node opened by startNode after either branch's group has ended; this
            // is the only endGroup here that passes true.
            composer.endGroup(true);
            // MenuScreenEffect is rebuilt when onScan, onSubmit, onClear or productState changes,
            // and it is launched with Unit as key.
            Cleanup onScan = this.onScan;
            boolean scanChanged = composer.changed(onScan);
            Cleanup onSubmit = this.onSubmit;
            boolean submitChanged = scanChanged | composer.changed(onSubmit);
            Cleanup onClear = this.onClear;
            boolean clearChanged = submitChanged | composer.changed(onClear) | composer.changedInstance(productState);
            Object screenEffect = composer.rememberedValue();
            if (clearChanged || screenEffect == empty) {
                screenEffect = new MenuScreenEffect(onScan, onSubmit, onClear, productState, null, (byte) 1);
                composer.updateRememberedValue(screenEffect);
            }

            RememberHelper.launchEffect((ComposableContent) screenEffect, composer, done);
            // ScannerEffect over onIncrement and onDecrement is rebuilt when either changes and is
            // registered as a disposable effect keyed on Unit.
            Cleanup onIncrement = this.onIncrement;
            boolean incrementChanged = composer.changed(onIncrement);
            Cleanup onDecrement = this.onDecrement;
            boolean decrementChanged = incrementChanged | composer.changed(onDecrement);
            Object scannerEffect = composer.rememberedValue();
            if (decrementChanged || scannerEffect == empty) {
                scannerEffect = new ScannerEffect(onIncrement, onDecrement, (byte) 0);
                composer.updateRememberedValue(scannerEffect);
            }

            RememberHelper.disposableEffect(done, (ComposableSlot) scannerEffect, composer);
            MutableStateHolder showCounter = this.showCounter;
            if ((Boolean) showCounter.getValue()) {
                composer.startReplaceGroup(-358595662);
                ComposableSlot counterModifier = this.counterModifier;
                // The confirm action captures showCounter, counterModifier, selectionState,
                // clickHandler and onCounterChange, but only the last four are checked for
                // changes; showCounter itself is not compared.
                boolean counterChanged = composer.changed(counterModifier) | composer.changedInstance(selectionState) | composer.changedInstance(clickHandler);
                Cleanup onCounterChange = this.onCounterChange;
                boolean confirmChanged = counterChanged | composer.changed(onCounterChange);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new CounterConfirmAction(showCounter, counterModifier, selectionState, clickHandler, onCounterChange, (byte) 0);
                    composer.updateRememberedValue(confirmValue);
                }

                Cleanup onConfirm = (Cleanup) confirmValue;
                Object resetValue = composer.rememberedValue();
                // The dismiss reset is created once on first composition and never rebuilt.
                if (resetValue == empty) {
                    resetValue = new StateReset(showCounter, (byte) 4);
                    composer.updateRememberedValue(resetValue);
                }

                DialogComponents.confirmDialog(onConfirm, (Cleanup) resetValue, composer, 432);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-357745177);
                composer.endGroup(false);
            }

            MutableStateHolder barcodeError = this.barcodeError;
            // Same pattern for the barcode error: a reset over barcodeError is created once and
            // passed as the dialog's dismiss callback.
            if ((Boolean) barcodeError.getValue()) {
                composer.startReplaceGroup(-357691206);
                Object resetValue = composer.rememberedValue();
                if (resetValue == empty) {
                    resetValue = new StateReset(barcodeError, (byte) 5);
                    composer.updateRememberedValue(resetValue);
                }

                DialogComponents.messageDialog("Kod kreskowy nie może być pusty.", (Cleanup) resetValue, composer, 438);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-357463449);
                composer.endGroup(false);
            }

            MutableStateHolder quantityError = this.quantityError;
            // Same pattern for the quantity error, with a reset over quantityError.
            if ((Boolean) quantityError.getValue()) {
                composer.startReplaceGroup(-357407680);
                Object resetValue = composer.rememberedValue();
                if (resetValue == empty) {
                    resetValue = new StateReset(quantityError, (byte) 6);
                    composer.updateRememberedValue(resetValue);
                }

                // Both outcomes return the same Unit; the early return only skips opening the
                // empty else group.
                DialogComponents.messageDialog("Ilość nie może być pusta.", (Cleanup) resetValue, composer, 438);
                composer.endGroup(false);
                return done;
            }

            composer.startReplaceGroup(-357185689);
            composer.endGroup(false);
            return done;
        }

        // On a skipped composition, the composer jumps past this group and keeps what it emitted
        // last time.
        composer.skipToGroupEnd();
        return done;
    }
}
