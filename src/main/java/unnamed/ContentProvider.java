/*
 * Holds every argument of one NumericAlphanumericForm call so that the composition can run that
 * call again by itself. The constructor copies the twenty values into final fields and hands the
 * changed flags to ScreenRestartBlock. restart then replays the call with those fields in the same
 * order, casting the composer to UiComposer and passing on the flags that restart itself receives.
 */
package unnamed;

/** FormComponentsKt.NumericAlphanumericForm's restart block: the call again with its arguments, its changed flags forced. */
public final class ContentProvider extends ScreenRestartBlock {
    public final ProductHolder holder;
    public final ScannedState status;
    public final ScannerState keyState;
    public final ProductState viewModel;
    public final FieldValidator connState;
    public final DocumentStatus priceState;
    public final ActionSlot onSale;
    public final ActionCallback onCheck;
    public final ActionSlot onReturn;
    public final LookupResult onAbandon;
    public final ActionSlot onConfirm;
    public final ScreenContent screenContent;
    public final ActionSlot onPlus;
    public final ActionCallback onKeyboardInput;
    public final ActionSlot onDismiss;
    public final String keyboardMode;
    public final boolean shouldNavigateBack;
    public final boolean keepErrorVisible;
    public final boolean errorAutoClears;
    public final ActionSlot onDispose;

    /**
     * The parameter order matches NumericAlphanumericForm's own, so restart can pass the fields
     * straight through. Swapping two parameters of the same type still compiles but sends one
     * callback or flag into another's place; the many ActionSlot values and the three booleans are
     * the easy ones to mix up.
     */
    public ContentProvider(ProductHolder holder, ScannedState status, ScannerState keyState, ProductState viewModel, FieldValidator connState,
            DocumentStatus priceState, ActionSlot onSale, ActionCallback onCheck, ActionSlot onReturn, LookupResult onAbandon,
            ActionSlot onConfirm, ScreenContent screenContent, ActionSlot onPlus, ActionCallback onKeyboardInput, ActionSlot onDismiss,
            String keyboardMode, boolean shouldNavigateBack, boolean keepErrorVisible, boolean errorAutoClears, ActionSlot onDispose,
            int changed) {
        // changed goes only to ScreenRestartBlock. restart does not read it, and forwards the
        // changed value it is given instead.
        super(changed);
        this.holder = holder;
        this.status = status;
        this.keyState = keyState;
        this.viewModel = viewModel;
        this.connState = connState;
        this.priceState = priceState;
        this.onSale = onSale;
        this.onCheck = onCheck;
        this.onReturn = onReturn;
        this.onAbandon = onAbandon;
        this.onConfirm = onConfirm;
        this.screenContent = screenContent;
        this.onPlus = onPlus;
        this.onKeyboardInput = onKeyboardInput;
        this.onDismiss = onDismiss;
        this.keyboardMode = keyboardMode;
        this.shouldNavigateBack = shouldNavigateBack;
        this.keepErrorVisible = keepErrorVisible;
        this.errorAutoClears = errorAutoClears;
        this.onDispose = onDispose;
    }

    @Override
    protected void restart(Composer composer, int changed) {
        // The cast requires that the composer passed to restart is a UiComposer; any other
        // Composer throws ClassCastException here.
        FormComponentsKt.NumericAlphanumericForm(holder, status, keyState, viewModel, connState, priceState, onSale, onCheck, onReturn,
                onAbandon, onConfirm, screenContent, onPlus, onKeyboardInput, onDismiss, keyboardMode, shouldNavigateBack, keepErrorVisible,
                errorAutoClears, onDispose, (UiComposer) composer, changed);
    }
}
