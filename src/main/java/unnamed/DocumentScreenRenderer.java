/*
 * Composable body for a navigation destination that shows a document form. On every composition it
 * reads the destination argument from the back-stack entry, sets the title from the current
 * document number, clears the loading flag and asks the scanner view model to load categories. It
 * then builds remembered references to the view model's actions and reads keyboard and dialog
 * options from the activity's shared preferences. Everything is passed to NumericAlphanumericForm.
 * Remembered slots are read in sequence, so the order of the remember blocks must stay the same
 * from one composition to the next.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.BaseBundle;

import pl.cylador.etdruk.presentation.MainActivity;

public final class DocumentScreenRenderer implements ComposableContent4 {
    public final MutableStateHolder titleState;
    public final MutableStateHolder loadingState;
    public final ScannedViewModel scanner;
    public final MainActivity activity;
    public final FormState documentRepository;
    public final StateFlowHolder documentFlow;
    public final StateFlowHolder scanFlow;
    public final StateFlowHolder labelFlow;
    public final StateFlowHolder settingsFlow;
    public final StateFlowHolder keyboardFlow;

    public DocumentScreenRenderer(MutableStateHolder titleState, MutableStateHolder loadingState, ScannedViewModel scanner, MainActivity activity, FormState documentRepository, StateFlowHolder documentFlow, StateFlowHolder scanFlow, StateFlowHolder labelFlow, StateFlowHolder settingsFlow, StateFlowHolder keyboardFlow) {
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.scanner = scanner;
        this.activity = activity;
        this.documentRepository = documentRepository;
        this.documentFlow = documentFlow;
        this.scanFlow = scanFlow;
        this.labelFlow = labelFlow;
        this.settingsFlow = settingsFlow;
        this.keyboardFlow = keyboardFlow;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedFlags) {
        BackStackEntry backStackEntry = (BackStackEntry) entry;
        UiComposer composer = (UiComposer) composerArg;
        int stability = MainActivity.composeStability;
        BaseBundle arguments = backStackEntry.state.arguments();
        String destination;
        // A missing arguments bundle and a missing destination string both fall back to menu. For
        // example, an entry with no arguments yields menu.
        if (arguments == null || (destination = arguments.getString("destination")) == null) {
            destination = "menu";
        }
        // The title is the fixed prefix followed by the document number, so number 15 gives
        // "Dokument: 15".
        this.titleState.setValue("Dokument: " + ((ProductState) this.documentFlow.getValue()).getNumber());
        this.loadingState.setValue(Boolean.FALSE);
        ScannedViewModel scanner = this.scanner;
        // This runs on every composition of the entry, not only the first one.
        scanner.loadCategories();
        ScannedState formConfig = (ScannedState) this.scanFlow.getValue();
        ScannerState formModel = (ScannerState) this.labelFlow.getValue();
        FieldValidator fieldValidator = (FieldValidator) this.settingsFlow.getValue();
        DocumentStatus formCallbacks = (DocumentStatus) this.keyboardFlow.getValue();

        // Each function reference is remembered and only recreated when the view model changes.
        boolean scanLabelChanged = composer.changed(scanner);
        Object scanLabelRef = composer.rememberedValue();
        // The empty sentinel marks a slot that has never been filled, so each reference is also
        // built on the first composition.
        SentinelValue empty = RememberSentinel.EMPTY;
        if (scanLabelChanged || scanLabelRef == empty) {
            // Binds scanLabel on the current view model. The strings give the method's name and
            // its JVM descriptor.
            ComposableRefHolder ref = new ComposableRefHolder(0, scanner, ScannedViewModel.class, "scanLabel", "scanLabel()V", 0, (byte) 4);
            composer.updateRememberedValue(ref);
            scanLabelRef = ref;
        }
        ValueHolderSource composableLabel = (ValueHolderSource) scanLabelRef;
        boolean stopScanningChanged = composer.changed(scanner);
        Object stopScanningRef = composer.rememberedValue();
        if (stopScanningChanged || stopScanningRef == empty) {
            ComposableRefHolder ref = new ComposableRefHolder(0, scanner, ScannedViewModel.class, "stopScanning", "stopScanning()V", 0, (byte) 5);
            composer.updateRememberedValue(ref);
            stopScanningRef = ref;
        }
        ValueHolderSource composableRefHolder = (ValueHolderSource) stopScanningRef;
        boolean findProductChanged = composer.changed(scanner);
        Object findProductRef = composer.rememberedValue();
        if (findProductChanged || findProductRef == empty) {
            // According to its descriptor, findProductByBarcode takes a String and a boolean and
            // returns a boolean. It is therefore held as a two-argument ComposableContent rather
            // than a no-argument holder.
            TypedCallback callback = new TypedCallback(2, scanner, ScannedViewModel.class, "findProductByBarcode", "findProductByBarcode(Ljava/lang/String;Z)Z", 8, (byte) 1);
            composer.updateRememberedValue(callback);
            findProductRef = callback;
        }
        ComposableContent composableContent = (ComposableContent) findProductRef;
        boolean clearLookupChanged = composer.changed(scanner);
        Object clearLookupRef = composer.rememberedValue();
        if (clearLookupChanged || clearLookupRef == empty) {
            ComposableRefHolder ref = new ComposableRefHolder(0, scanner, ScannedViewModel.class, "clearProductLookupState", "clearProductLookupState()V", 0, (byte) 6);
            composer.updateRememberedValue(ref);
            clearLookupRef = ref;
        }
        ValueHolderSource refResetHolder = (ValueHolderSource) clearLookupRef;
        // The document flow is read again here to supply the form's view-model parameter.
        ProductState formViewModel = (ProductState) this.documentFlow.getValue();
        boolean addItemChanged = composer.changed(scanner);
        Object addItemRef = composer.rememberedValue();
        if (addItemChanged || addItemRef == empty) {
            // The arity 4 matches addDocumentItem's two Strings, a double and a nullable Double.
            ComposableRef4 ref = new ComposableRef4(4, scanner, ScannedViewModel.class, "addDocumentItem", "addDocumentItem(Ljava/lang/String;Ljava/lang/String;DLjava/lang/Double;)V", 0);
            composer.updateRememberedValue(ref);
            addItemRef = ref;
        }
        ValueHolderSource composableRef4 = (ValueHolderSource) addItemRef;
        boolean printLabelChanged = composer.changed(scanner);
        Object printLabelRef = composer.rememberedValue();
        if (printLabelChanged || printLabelRef == empty) {
            // printLabel takes one FunctionKey enum value, hence arity 1.
            ComposableCallback1 callback = new ComposableCallback1(1, scanner, ScannedViewModel.class, "printLabel", "printLabel(Lpl/cylador/etdruk/presentation/enums/FunctionKey;)V", 0, (byte) 6);
            composer.updateRememberedValue(callback);
            printLabelRef = callback;
        }
        ValueHolderSource composableCallback1 = (ValueHolderSource) printLabelRef;
        boolean loadConfigChanged = composer.changed(scanner);
        Object loadConfigRef = composer.rememberedValue();
        if (loadConfigChanged || loadConfigRef == empty) {
            ComposableRefHolder ref = new ComposableRefHolder(0, scanner, ScannedViewModel.class, "loadDocumentConfigFromPreferences", "loadDocumentConfigFromPreferences()V", 0, (byte) 7);
            composer.updateRememberedValue(ref);
            loadConfigRef = ref;
        }
        ValueHolderSource refResetHolder2 = (ValueHolderSource) loadConfigRef;
        boolean exitDocumentChanged = composer.changed(scanner);
        Object exitDocumentRef = composer.rememberedValue();
        if (exitDocumentChanged || exitDocumentRef == empty) {
            // exitDocument takes one String, hence arity 1.
            ComposableCallback1 callback = new ComposableCallback1(1, scanner, ScannedViewModel.class, "exitDocument", "exitDocument(Ljava/lang/String;)V", 0, (byte) 7);
            composer.updateRememberedValue(callback);
            exitDocumentRef = callback;
        }
        ValueHolderSource dragCancelRef = (ValueHolderSource) exitDocumentRef;
        boolean updateSettingsChanged = composer.changed(scanner);
        Object updateSettingsRef = composer.rememberedValue();
        if (updateSettingsChanged || updateSettingsRef == empty) {
            ComposableRefHolder ref = new ComposableRefHolder(0, scanner, ScannedViewModel.class, "updateDeviceSettings", "updateDeviceSettings()V", 0, (byte) 8);
            composer.updateRememberedValue(ref);
            updateSettingsRef = ref;
        }
        ValueHolderSource composableRef6 = (ValueHolderSource) updateSettingsRef;
        SharedPreferences sharedPreferences = this.activity.getSettings().preferences;
        String string = "Numeryczna";
        // The keyboard mode falls back to Numeryczna both when the key is absent and when
        // getString returns null.
        String storedMode = sharedPreferences.getString("keyboard_mode", "Numeryczna");
        if (storedMode != null) {
            string = storedMode;
        }
        // The scan dialog is shown by default, while saving the document on Enter is off by
        // default.
        boolean z = this.activity.getSettings().preferences.getBoolean("show_scan_dialog", true);
        boolean z2 = this.activity.getSettings().preferences.getBoolean("save_document_by_enter", false);
        boolean optionEnabled = this.activity.getSettings().isOptionEnabled();
        // Each cast must match the holder type built above, otherwise a ClassCastException is
        // thrown at this point.
        ActionSlot attach = (ActionSlot) composableLabel;
        ComposableSlot contentPadding = (ComposableSlot) composableCallback1;
        ActionSlot fillColor = (ActionSlot) composableRefHolder;
        ActionSlot backgroundColor = (ActionSlot) refResetHolder;
        ScreenContent visible = (ScreenContent) composableRef4;
        ActionSlot attachCallback = (ActionSlot) refResetHolder2;
        ComposableSlot attach2 = (ComposableSlot) dragCancelRef;
        ActionSlot settingsUpdate = (ActionSlot) composableRef6;
        FormState formState = this.documentRepository;
        // The non-short-circuit | makes both change checks run on every composition.
        boolean boolValue = composer.changed(formState) | composer.changedText(destination);
        Object w = composer.rememberedValue();
        if (boolValue || w == empty) {
            // The handler is rebuilt when the repository object or the destination text changes,
            // for example when the destination switches away from menu.
            w = new FormStateHandler(formState, destination, (byte) 0);
            composer.updateRememberedValue(w);
        }
        // Arguments are positional. Several of them share the ActionSlot type, so swapping two
        // would still compile but wire the wrong action.
        FormComponentsKt.NumericAlphanumericForm(formState, formConfig, formModel, formViewModel, fieldValidator, formCallbacks, attach, contentPadding, fillColor, composableContent, backgroundColor, visible, attachCallback, attach2, settingsUpdate, string, optionEnabled, z2, z, (ActionSlot) w, composer, 4672);
        return UnitValue.INSTANCE;
    }
}
