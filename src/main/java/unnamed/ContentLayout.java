/*
 * Composes the create-document form body from 38 captured values. On every pass it registers an
 * effect keyed on the scanned product code, builds the inner content from 36 of the values
 * (reordered, and some cast to narrower interfaces), and emits a Box whose content runs that inner
 * content in a box scope. The inner object is rebuilt on each invoke, so changed values reach it
 * on the next composition. invoke ignores its changed argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * The create-document form's body (NumericAlphanumericForm's content; the tree holds only its construction,
 * with its 38 values): a box around the form's inner box, ProductDetailsContent2 (36 values: the scan
 * header, the field list, the key handlers, the effects, the exit and error dialogs). Which value goes
 * where is this project's reading, by type and use: the form's scanner, show-scan-dialog flag, scanned
 * state and navigator; its loading (cabinet) flag; the Back/Escape key handler (CallbackAdapter: the leave
 * action) and the function keys' print; the save (SelectionAction) as the inner box's F6 action and the
 * field list's submit; the start-up actions (the document bindings' load, the device settings' update, the
 * lookup's reset) and the scanner's start and stop; the exit dialog's flag with exitDocument and the way
 * out; the two error flags; the list state, keyboard options, lookup and keyboard mode; the price flag and
 * save-by-enter flag. The texts: the scanned code (statusText) with the code field's focus, the quantity
 * (secondText, the field list's "new_quantity"), the price (thirdText, "providingPrice") and the item's
 * code (priceText), which follows the scanned code (ValueChangeAction keyed on it). scrollPosition and
 * shouldNavigateBack have no use the tree shows.
 */
public final class ContentLayout implements kotlin.jvm.functions.Function2 {
    public final boolean shouldNavigateBack;
    /**
     * Passed on as a ComposableSlot, as are disconnectCallback and onKeyboardInput, and
     * abandonLookup goes on as ComposableContent. Each object must also implement that type, or
     * invoke throws ClassCastException.
     */
    public final ActionCallback onCheck;
    /**
     * Passed on as a FormState, so the holder given here must also implement FormState.
     */
    public final ProductHolder holder;
    public final ActionSlot selectionAction;
    public final ScrollStateHolder scrollPosition;
    public final MutableFlag cabinetState;
    public final ScannerState keyState;
    public final boolean errorAutoClears;
    public final MutableFlag firstFocus;
    public final ScannedState status;
    public final MutableFlag priceFlag;
    public final ActionCallback disconnectCallback;
    public final FieldValidator connState;
    public final ActionSlot onPlus;
    public final ActionSlot onSale;
    public final ActionSlot onDismiss;
    public final ActionSlot onReturn;
    public final ActionSlot onConfirm;
    public final MutableFlag dialogFlag;
    public final ActionCallback onKeyboardInput;
    public final ProductState viewModel;
    public final ActionSlot onDispose;
    public final MutableFlag selectionFlag;
    public final MutableFlag selectionBusy;
    public final Range2 errorState;
    public final KeyboardOptions keyboardOptions;
    public final LookupResult abandonLookup;
    public final String keyboardMode;
    public final boolean providesPrice;
    public final boolean keepErrorVisible;
    public final FocusRequesterHolder focusHolder;
    public final MutableFlag statusText;
    public final PrinterItemState productNumberState;
    public final MutableFlag priceText;
    public final PrinterItemState nipState;
    public final MutableFlag secondText;
    public final PrinterItemState costState;
    public final MutableFlag thirdText;

    /**
     * Stores each value as given, with no checks and no copies.
     */
    public ContentLayout(boolean shouldNavigateBack, ActionCallback onCheck, ProductHolder holder, ActionSlot selectionAction, ScrollStateHolder scrollPosition, MutableFlag cabinetState, ScannerState keyState, boolean errorAutoClears, MutableFlag firstFocus, ScannedState status, MutableFlag priceFlag, ActionCallback disconnectCallback, FieldValidator connState, ActionSlot onPlus, ActionSlot onSale, ActionSlot onDismiss, ActionSlot onReturn, ActionSlot onConfirm, MutableFlag dialogFlag, ActionCallback onKeyboardInput, ProductState viewModel, ActionSlot onDispose, MutableFlag selectionFlag, MutableFlag selectionBusy, Range2 errorState, KeyboardOptions keyboardOptions, LookupResult abandonLookup, String keyboardMode, boolean providesPrice, boolean keepErrorVisible, FocusRequesterHolder focusHolder, MutableFlag statusText, PrinterItemState productNumberState, MutableFlag priceText, PrinterItemState nipState, MutableFlag secondText, PrinterItemState costState, MutableFlag thirdText) {
        this.shouldNavigateBack = shouldNavigateBack;
        this.onCheck = onCheck;
        this.holder = holder;
        this.selectionAction = selectionAction;
        this.scrollPosition = scrollPosition;
        this.cabinetState = cabinetState;
        this.keyState = keyState;
        this.errorAutoClears = errorAutoClears;
        this.firstFocus = firstFocus;
        this.status = status;
        this.priceFlag = priceFlag;
        this.disconnectCallback = disconnectCallback;
        this.connState = connState;
        this.onPlus = onPlus;
        this.onSale = onSale;
        this.onDismiss = onDismiss;
        this.onReturn = onReturn;
        this.onConfirm = onConfirm;
        this.dialogFlag = dialogFlag;
        this.onKeyboardInput = onKeyboardInput;
        this.viewModel = viewModel;
        this.onDispose = onDispose;
        this.selectionFlag = selectionFlag;
        this.selectionBusy = selectionBusy;
        this.errorState = errorState;
        this.keyboardOptions = keyboardOptions;
        this.abandonLookup = abandonLookup;
        this.keyboardMode = keyboardMode;
        this.providesPrice = providesPrice;
        this.keepErrorVisible = keepErrorVisible;
        this.focusHolder = focusHolder;
        this.statusText = statusText;
        this.productNumberState = productNumberState;
        this.priceText = priceText;
        this.nipState = nipState;
        this.secondText = secondText;
        this.costState = costState;
        this.thirdText = thirdText;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The item's code follows the scanned code.
        RememberHelper.updateEffect(new ValueChangeAction(priceText, status, null, (byte) 0), composer, status.getProductCode());
        // The arguments follow the inner constructor's order, not this class's field order.
        // onDismiss and onConfirm come before onSale and onReturn, priceFlag moves to just before
        // the texts, and the texts go statusText, productNumberState, secondText, nipState,
        // thirdText, costState, then priceText last. Many neighbours share a type, so swapping two
        // of them still compiles but wires the wrong field.
        ProductDetailsContent2 inner = new ProductDetailsContent2(keyState, errorAutoClears, firstFocus, status, (FormState) holder,
                cabinetState, (ComposableSlot) disconnectCallback, connState, (ComposableSlot) onCheck, selectionAction, onPlus, onDismiss,
                onConfirm, onSale, onReturn, dialogFlag, (ComposableSlot) onKeyboardInput, viewModel, onDispose, selectionFlag,
                selectionBusy, errorState, keyboardOptions, (ComposableContent) abandonLookup, keyboardMode, providesPrice,
                keepErrorVisible, focusHolder, priceFlag, statusText, productNumberState, secondText, nipState, thirdText, costState,
                priceText);
        // The lambda captures this pass's composer and inner content, and passes the shared box
        // scope and 0 as the changed argument.
        NodeEmitter.emit(composer, "Box", null, () -> inner.invoke(BoxScopeHolder.INSTANCE, composer, 0));
        return Unit.INSTANCE;
    }
}
