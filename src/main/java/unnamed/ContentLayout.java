package unnamed;

import kotlin.Unit;

/**
 * The create-document form's body (NumericAlphanumericForm's content; the tree holds only its construction,
 * with its 38 values): a column taking the form's keys (CallbackAdapter: Back or Escape runs the leave
 * action) around the form's inner box.
 */
public final class ContentLayout implements kotlin.jvm.functions.Function2 {
    public final boolean shouldNavigateBack;
    public final ActionCallback onCheck;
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
        NodeEmitter.emit(composer, "Column", node -> node.onKeyEvent = disconnectCallback, null);
        return Unit.INSTANCE;
    }
}
