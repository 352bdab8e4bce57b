/*
 * Composable body for the product details screen. Each call sets the title, clears the busy flag
 * and reads six state flows. It then builds or reuses callbacks bound to the scanner view model
 * and scanner controller, and hands them, together with three preference-derived flags and the
 * composer, to ScreenComponents.showDetailScreen. The constructor only stores dependencies; invoke
 * expects a SlotComposer as its third argument.
 */
package unnamed;

import pl.cylador.etdruk.presentation.MainActivity;

public final class ProductDetailsScreen2 implements ComposableLabel {
    public final MainActivity activity;
    public final MutableStateHolder isBusyState;
    public final FormState productHolder;
    public final ScannedViewModel scannerViewModel;
    public final ScannerController scannerController;
    public final MutableStateHolder titleState;
    /**
     * The state flows are read with getValue on each invoke, so each call passes a snapshot of
     * their current values.
     */
    public final StateFlowValue printerStatusState;
    public final StateFlowValue functionKeyState;
    public final StateFlowValue scanResultState;
    public final StateFlowValue scanDialogState;
    public final StateFlowValue priceState;
    public final StateFlowValue keyboardModeState;

    public ProductDetailsScreen2(MutableStateHolder titleState, MutableStateHolder isBusyState, ScannedViewModel scannerViewModel,
                          ScannerController scannerController, MainActivity activity, FormState productHolder,
                          StateFlowValue printerStatusState, StateFlowValue functionKeyState, StateFlowValue scanResultState,
                          StateFlowValue scanDialogState, StateFlowValue priceState, StateFlowValue keyboardModeState) {
        this.titleState = titleState;
        this.isBusyState = isBusyState;
        this.scannerViewModel = scannerViewModel;
        this.scannerController = scannerController;
        this.activity = activity;
        this.productHolder = productHolder;
        this.printerStatusState = printerStatusState;
        this.functionKeyState = functionKeyState;
        this.scanResultState = scanResultState;
        this.scanDialogState = scanDialogState;
        this.priceState = priceState;
        this.keyboardModeState = keyboardModeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the third argument is used; passing anything other than a SlotComposer fails this
        // cast with ClassCastException.
        SlotComposer composer = (SlotComposer) obj3;
        int unused = MainActivity.initToken;

        // Both writes run on every call, before any state is read.
        this.titleState.setValue("Szczegóły produktu");
        isBusyState.setValue(Boolean.FALSE);

        ScannedState printerStatus = (ScannedState) printerStatusState.getValue();
        ScannerState functionKey = (ScannerState) functionKeyState.getValue();
        FieldValidator scanResult = (FieldValidator) scanResultState.getValue();
        // Unboxing requires the dialog flow to hold a non-null Boolean; a null value throws
        // NullPointerException here.
        boolean showAlert = ((Boolean) scanDialogState.getValue()).booleanValue();
        DocumentStatus price = (DocumentStatus) priceState.getValue();
        String keyboardMode = (String) keyboardModeState.getValue();

        // Each block below rebuilds its reference when hasChanged reports a new target or the slot
        // still holds the EMPTY marker, and otherwise reuses the cached object. readSlot takes no
        // key, so the value a block receives depends on its place in this sequence; reordering,
        // adding or skipping blocks shifts every later slot.
        SlotMarker empty = SlotDefaults.EMPTY;
        boolean changedPrintLabel = composer.hasChanged(scannerViewModel);
        Object rememberedValue = composer.readSlot();
        if (changedPrintLabel || rememberedValue == empty) {
            // The leading 1 matches printLabel's single FunctionKey parameter in its descriptor;
            // the parameterless references below pass 0.
            rememberedValue = new FunctionReferenceAdapter(1, scannerViewModel, ScannedViewModel.class, "printLabel", "printLabel(Lpl/cylador/etdruk/presentation/enums/FunctionKey;)V", 0, (byte) 8);
            composer.writeSlot(rememberedValue);
        }
        CallableRef action = (CallableRef) rememberedValue;

        boolean changedScanLabel = composer.hasChanged(scannerViewModel);
        rememberedValue = composer.readSlot();
        if (changedScanLabel || rememberedValue == empty) {
            rememberedValue = new UnitFunctionReference(0, scannerViewModel, ScannedViewModel.class, "scanLabel", "scanLabel()V", 0, (byte) 11);
            composer.writeSlot(rememberedValue);
        }
        CallableRef action2 = (CallableRef) rememberedValue;

        boolean stopScanning = composer.hasChanged(scannerViewModel);
        rememberedValue = composer.readSlot();
        if (stopScanning || rememberedValue == empty) {
            rememberedValue = new UnitFunctionReference(0, scannerViewModel, ScannedViewModel.class, "stopScanning", "stopScanning()V", 0, (byte) 12);
            composer.writeSlot(rememberedValue);
        }
        CallableRef action3 = (CallableRef) rememberedValue;

        boolean changedPreviousProduct = composer.hasChanged(scannerViewModel);
        rememberedValue = composer.readSlot();
        if (changedPreviousProduct || rememberedValue == empty) {
            rememberedValue = new UnitFunctionReference(0, scannerViewModel, ScannedViewModel.class, "previousProduct", "previousProduct()V", 0, (byte) 13);
            composer.writeSlot(rememberedValue);
        }
        CallableRef action4 = (CallableRef) rememberedValue;

        boolean changedNextProduct = composer.hasChanged(scannerViewModel);
        rememberedValue = composer.readSlot();
        if (changedNextProduct || rememberedValue == empty) {
            rememberedValue = new UnitFunctionReference(0, scannerViewModel, ScannedViewModel.class, "nextProduct", "nextProduct()V", 0, (byte) 14);
            composer.writeSlot(rememberedValue);
        }
        CallableRef action5 = (CallableRef) rememberedValue;

        boolean changedFindProduct = composer.hasChanged(scannerViewModel);
        rememberedValue = composer.readSlot();
        if (changedFindProduct || rememberedValue == empty) {
            // Arity 2 matches findProductByBarcode(String, boolean), which returns a boolean, so
            // this reference is built as a TypedCallback and read back as a LookupResult rather
            // than a CallableRef.
            rememberedValue = new TypedCallback(2, scannerViewModel, ScannedViewModel.class, "findProductByBarcode", "findProductByBarcode(Ljava/lang/String;Z)Z", 8, (byte) 2);
            composer.writeSlot(rememberedValue);
        }
        LookupResult callback = (LookupResult) rememberedValue;

        boolean changedResetScannedState = composer.hasChanged(scannerViewModel);
        rememberedValue = composer.readSlot();
        if (changedResetScannedState || rememberedValue == empty) {
            rememberedValue = new UnitFunctionReference(0, scannerViewModel, ScannedViewModel.class, "resetScannedState", "resetScannedState()V", 0, (byte) 15);
            composer.writeSlot(rememberedValue);
        }
        CallableRef action6 = (CallableRef) rememberedValue;

        boolean changedResetScannerState = composer.hasChanged(scannerController);
        rememberedValue = composer.readSlot();
        // This reference is keyed on scannerController rather than the view model, so it is
        // rebuilt only when that controller changes.
        if (changedResetScannerState || rememberedValue == empty) {
            rememberedValue = new UnitFunctionReference(0, scannerController, ScannerController.class, "resetScannerState", "resetScannerState()V", 0, (byte) 16);
            composer.writeSlot(rememberedValue);
        }
        CallableRef action7 = (CallableRef) rememberedValue;

        boolean changedClearProductLookupState = composer.hasChanged(scannerViewModel);
        rememberedValue = composer.readSlot();
        if (changedClearProductLookupState || rememberedValue == empty) {
            rememberedValue = new UnitFunctionReference(0, scannerViewModel, ScannedViewModel.class, "clearProductLookupState", "clearProductLookupState()V", 0, (byte) 17);
            composer.writeSlot(rememberedValue);
        }
        CallableRef action9 = (CallableRef) rememberedValue;

        boolean changedDismissPriceMismatchDialog = composer.hasChanged(scannerViewModel);
        rememberedValue = composer.readSlot();
        if (changedDismissPriceMismatchDialog || rememberedValue == empty) {
            rememberedValue = new UnitFunctionReference(0, scannerViewModel, ScannedViewModel.class, "dismissPriceMismatchDialog", "dismissPriceMismatchDialog()V", 0, (byte) 9);
            composer.writeSlot(rememberedValue);
        }
        // This holds the dismissPriceMismatchDialog reference and is passed to showDetailScreen as
        // the first Cleanup argument, right after price.
        CallableRef updatePrintTicket = (CallableRef) rememberedValue;

        boolean changedUpdateDeviceSettings = composer.hasChanged(scannerViewModel);
        rememberedValue = composer.readSlot();
        if (changedUpdateDeviceSettings || rememberedValue == empty) {
            rememberedValue = new UnitFunctionReference(0, scannerViewModel, ScannedViewModel.class, "updateDeviceSettings", "updateDeviceSettings()V", 0, (byte) 10);
            composer.writeSlot(rememberedValue);
        }
        CallableRef updateDeviceSettings = (CallableRef) rememberedValue;

        // numericKeyboard is true only when the stored mode equals the default, so an unset
        // preference selects the numeric keyboard and any other stored string does not.
        String string = this.activity.getSettings().preferences.getString("keyboard_mode", "Numeryczna");
        // Guards against a null result so the equals call below cannot throw.
        if (string == null) {
            string = "Numeryczna";
        }
        boolean numericKeyboard = string.equals("Numeryczna");
        // show_scan_dialog counts as true when unset; both preference reads and the connection
        // check run on every call.
        boolean showDeviceName = this.activity.getSettings().preferences.getBoolean("show_scan_dialog", true);
        boolean bt = this.activity.getSettings().isConnected();

        FormState formState = this.productHolder;
        // This block is keyed on productHolder, so the DismissCallback is rebuilt whenever a
        // different form state is passed in.
        boolean changedProductHolder = composer.hasChanged(formState);
        rememberedValue = composer.readSlot();
        if (changedProductHolder || rememberedValue == empty) {
            rememberedValue = new DismissCallback(formState, (byte) 16);
            composer.writeSlot(rememberedValue);
        }
        FormState formState2 = formState;
        // After the last block, rememberedValue holds the DismissCallback, which is passed as the
        // Cleanup argument after numericKeyboard; the trailing 576 is forwarded to
        // showDetailScreen along with the composer.
        ScreenComponents.showDetailScreen(formState2, printerStatus, functionKey, scanResult, showAlert, price, (Cleanup) updatePrintTicket, (ComposableSlot) action, (Cleanup) action2,
                (Cleanup) action3, (Cleanup) action4, (Cleanup) action5, callback, (Cleanup) action6, (Cleanup) action7, (Cleanup) action9, (Cleanup) updateDeviceSettings,
                numericKeyboard, (Cleanup) rememberedValue, showDeviceName, keyboardMode, bt, composer, 576);

        // Every call returns NoResult.INSTANCE.
        return NoResult.INSTANCE;
    }
}
