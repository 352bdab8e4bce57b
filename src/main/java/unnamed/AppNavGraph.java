/*
 * Builds the app's navigation graph. invoke registers one screen per route string on the
 * GraphBuilder it is given, each through ScreenRoutes.addPreferenceItem with up to four spec
 * objects, a ComposableBlock wrapping the screen content and a trailing int. The constructor only
 * stores the shared dependencies. invoke hands the same field instances to several routes' content
 * objects, so screens given the same flag, holder or StateFlowValue all work on one object.
 * Nothing is registered until invoke is called, and each call builds fresh spec and content
 * objects.
 */
package unnamed;

import pl.cylador.etdruk.presentation.MainActivity;

public final class AppNavGraph implements ComposableSlot {
    /**
     * The two flags go to nearly every route. The scanner and menu routes pass secondaryFlag ahead
     * of primaryFlag, login passes only primaryFlag, and change_password and terminal pass
     * neither.
     */
    public final MutableFlag primaryFlag;
    public final MutableFlag secondaryFlag;
    /**
     * Given to the device route, the mobile_printer route and the first of the three printer
     * settings routes.
     */
    public final BluetoothViewModel printerService;
    /**
     * Passed to every route except terminal.
     */
    public final FormState productHolder;
    /**
     * Shared by the device route, the first printer settings route, create_document, terminal and
     * scanned-view.
     */
    public final StateFlowValue deviceState;
    /**
     * Passed to eleven routes, among them settings, collector, login, change_password and
     * scanned-view.
     */
    public final MainActivity activity;
    /**
     * Used by the scanner route, menu and scanned-view.
     */
    public final ScannerController scannerController;
    /**
     * Shared by the scanner route, create_document and scanned-view.
     */
    public final StateFlowValue scannerState;
    /**
     * Given to settings, menu and device_info.
     */
    public final LicenseChecker licenseChecker;
    /**
     * Given only to the three printer settings routes that follow settings.
     */
    public final PrinterController printerSettingsStore;
    public final CollectorData collectorService;
    /**
     * Goes to documents, menu, the three edit routes, create_document and scanned-view.
     */
    public final ScannedViewModel scannedViewModel;
    /**
     * Read by both documents and create_document.
     */
    public final StateFlowValue documentsState;
    /**
     * Passed, together with statisticsState, only to the statistics route.
     */
    public final gi3 statisticsHolder;
    public final StateFlowValue statisticsState;
    /**
     * loginService and loginState reach only the login route; passwordService and passwordState
     * reach only change_password.
     */
    public final LoginViewModel loginService;
    public final StateFlowValue loginState;
    public final PasswordService passwordService;
    public final StateFlowValue passwordState;
    /**
     * Only edit_document reads this state.
     */
    public final StateFlowValue editDocumentState;
    /**
     * Read by edit_single_document and edit_document_item, so both screens see one instance.
     */
    public final StateFlowValue editSingleDocumentState;
    /**
     * Only device_info reads this state.
     */
    public final StateFlowValue deviceInfoState;
    /**
     * communicationViewModel and communicationState reach only the communication route.
     */
    public final CommunicationViewModel communicationViewModel;
    public final StateFlowValue communicationState;
    public final StateFlowValue editDocumentItemState;
    /**
     * createDocumentState and documentDraftState are both shared by create_document and
     * scanned-view.
     */
    public final StateFlowValue createDocumentState;
    public final StateFlowValue documentDraftState;
    /**
     * scannedViewState and scannedItemsState are read only by scanned-view.
     */
    public final StateFlowValue scannedViewState;
    public final StateFlowValue scannedItemsState;

    /**
     * Stores every dependency as given. Fifteen parameters share the type StateFlowValue and two
     * share MutableFlag, so swapping two of them at the call site still compiles and quietly hands
     * one screen's state to another.
     */
    public AppNavGraph(MutableFlag primaryFlag, MutableFlag secondaryFlag, BluetoothViewModel printerService, FormState productHolder, StateFlowValue deviceState, MainActivity activity, ScannerController scannerController, StateFlowValue scannerState, LicenseChecker licenseChecker, PrinterController printerSettingsStore, CollectorData collectorService, ScannedViewModel scannedViewModel, StateFlowValue documentsState, gi3 statisticsHolder, StateFlowValue statisticsState, LoginViewModel loginService, StateFlowValue loginState, PasswordService passwordService, StateFlowValue passwordState, StateFlowValue editDocumentState, StateFlowValue editSingleDocumentState, StateFlowValue deviceInfoState, CommunicationViewModel communicationViewModel, StateFlowValue communicationState, StateFlowValue editDocumentItemState, StateFlowValue createDocumentState, StateFlowValue documentDraftState, StateFlowValue scannedViewState, StateFlowValue scannedItemsState) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.printerService = printerService;
        this.productHolder = productHolder;
        this.deviceState = deviceState;
        this.activity = activity;
        this.scannerController = scannerController;
        this.scannerState = scannerState;
        this.licenseChecker = licenseChecker;
        this.printerSettingsStore = printerSettingsStore;
        this.collectorService = collectorService;
        this.scannedViewModel = scannedViewModel;
        this.documentsState = documentsState;
        this.statisticsHolder = statisticsHolder;
        this.statisticsState = statisticsState;
        this.loginService = loginService;
        this.loginState = loginState;
        this.passwordService = passwordService;
        this.passwordState = passwordState;
        this.editDocumentState = editDocumentState;
        this.editSingleDocumentState = editSingleDocumentState;
        this.deviceInfoState = deviceInfoState;
        this.communicationViewModel = communicationViewModel;
        this.communicationState = communicationState;
        this.editDocumentItemState = editDocumentItemState;
        this.createDocumentState = createDocumentState;
        this.documentDraftState = documentDraftState;
        this.scannedViewState = scannedViewState;
        this.scannedItemsState = scannedItemsState;
    }

    /**
     * Registers 24 routes in the order written and returns UnitValue.INSTANCE. An argument that is
     * not a GraphBuilder fails at the cast with ClassCastException.
     */
    @Override // unnamed.ComposableSlot
    public final Object invoke(Object obj) {
        GraphBuilder graph = (GraphBuilder) obj;
        // The spec slots mix the types TransitionSpecs, ScreenTransitions, ScreenRouter and
        // DispatchFunction. Within each type no byte tag is used twice in this method, so no two
        // slots get the same type and tag.
        TransitionSpecs screenTitle = new TransitionSpecs((byte) 26);
        ScreenTransitions widgets = new ScreenTransitions((byte) 10);
        ScreenTransitions navigationDrawerIcon = new ScreenTransitions((byte) 19);
        ScreenTransitions toolbarActions = new ScreenTransitions((byte) 28);
        // Device route content: a ScreenComposer with tag 3, reading printerService, productHolder
        // and deviceState.
        ScreenComposer screenRouterHolder = new ScreenComposer(this.primaryFlag, this.secondaryFlag, this.printerService, this.productHolder, this.deviceState, (byte) 3);
        // Each content object is wrapped in a ComposableBlock with its own int constant and true,
        // and all 24 constants differ. Routes that fill all four spec slots end with 134.
        ScreenRoutes.addPreferenceItem(graph, "device", screenTitle, widgets, navigationDrawerIcon, toolbarActions, new ComposableBlock(973327332, true, screenRouterHolder), 134);
        ScreenRouter screenTitle2 = new ScreenRouter((byte) 15);
        ScreenRouter widgets2 = new ScreenRouter((byte) 24);
        TransitionSpecs navigationDrawerIcon2 = new TransitionSpecs((byte) 1);
        TransitionSpecs toolbarActions2 = new TransitionSpecs((byte) 10);
        // Its route string is one of four here with a {destination} segment, alongside login,
        // change_password and create_document.
        ScannerScreenEntry screenContent = new ScannerScreenEntry(this.secondaryFlag, this.primaryFlag, this.activity, this.productHolder, this.scannerController, this.scannerState);
        ScreenRoutes.addPreferenceItem(graph, "scannerX/{destination}", screenTitle2, widgets2, navigationDrawerIcon2, toolbarActions2, new ComposableBlock(1333991501, true, screenContent), 134);
        ScreenTransitions screenTitle3 = new ScreenTransitions((byte) 2);
        ScreenTransitions widgets3 = new ScreenTransitions((byte) 3);
        ScreenTransitions navigationDrawerIcon3 = new ScreenTransitions((byte) 4);
        ScreenTransitions toolbarActions3 = new ScreenTransitions((byte) 5);
        // ScreenEntry is used by three routes, told apart by tags 0, 1 and 2; this one receives
        // printerService.
        ScreenEntry screenContent2 = new ScreenEntry(this.primaryFlag, this.secondaryFlag, this.productHolder, this.printerService, (byte) 0);
        ScreenRoutes.addPreferenceItem(graph, "mobile_printer", screenTitle3, widgets3, navigationDrawerIcon3, toolbarActions3, new ComposableBlock(1192300, true, screenContent2), 134);
        ScreenTransitions screenTitle4 = new ScreenTransitions((byte) 6);
        ScreenTransitions widgets4 = new ScreenTransitions((byte) 7);
        ScreenTransitions navigationDrawerIcon4 = new ScreenTransitions((byte) 8);
        ScreenTransitions toolbarActions4 = new ScreenTransitions((byte) 9);
        // No trailing byte here, so this uses a different constructor from the other
        // ScreenComposer routes.
        ScreenComposer screenRouterHolder2 = new ScreenComposer(this.primaryFlag, this.secondaryFlag, this.activity, this.productHolder, this.licenseChecker);
        ScreenRoutes.addPreferenceItem(graph, "settings", screenTitle4, widgets4, navigationDrawerIcon4, toolbarActions4, new ComposableBlock(-1331606901, true, screenRouterHolder2), 134);
        ScreenTransitions screenTitle5 = new ScreenTransitions((byte) 11);
        ScreenTransitions widgets5 = new ScreenTransitions((byte) 12);
        ScreenTransitions navigationDrawerIcon5 = new ScreenTransitions((byte) 13);
        ScreenTransitions toolbarActions5 = new ScreenTransitions((byte) 14);
        // PrinterSettingsHost appears twice: tag 2 here with the printer dependencies and
        // deviceState, and tag 0 on the communication route.
        PrinterSettingsHost screenContent3 = new PrinterSettingsHost(this.primaryFlag, this.secondaryFlag, this.printerSettingsStore, this.printerService, this.productHolder, this.deviceState, (byte) 2);
        ScreenRoutes.addPreferenceItem(graph, "godex_printer_settings", screenTitle5, widgets5, navigationDrawerIcon5, toolbarActions5, new ComposableBlock(1630561194, true, screenContent3), 134);
        ScreenTransitions screenTitle6 = new ScreenTransitions((byte) 15);
        ScreenTransitions widgets6 = new ScreenTransitions((byte) 16);
        ScreenTransitions navigationDrawerIcon6 = new ScreenTransitions((byte) 17);
        ScreenTransitions toolbarActions6 = new ScreenTransitions((byte) 18);
        // This route and the next build PrinterSettingsEntry from identical arguments; only the
        // tag, 0 here and 1 there, differs.
        PrinterSettingsEntry screenContent4 = new PrinterSettingsEntry(this.primaryFlag, this.secondaryFlag, this.productHolder, this.printerSettingsStore, (byte) 0);
        ScreenRoutes.addPreferenceItem(graph, "brother_printer_settings", screenTitle6, widgets6, navigationDrawerIcon6, toolbarActions6, new ComposableBlock(297761993, true, screenContent4), 134);
        ScreenTransitions screenTitle7 = new ScreenTransitions((byte) 20);
        ScreenTransitions widgets7 = new ScreenTransitions((byte) 21);
        ScreenTransitions navigationDrawerIcon7 = new ScreenTransitions((byte) 22);
        ScreenTransitions toolbarActions7 = new ScreenTransitions((byte) 23);
        PrinterSettingsEntry screenContent5 = new PrinterSettingsEntry(this.primaryFlag, this.secondaryFlag, this.productHolder, this.printerSettingsStore, (byte) 1);
        ScreenRoutes.addPreferenceItem(graph, "zpl_printer_settings", screenTitle7, widgets7, navigationDrawerIcon7, toolbarActions7, new ComposableBlock(-1035037208, true, screenContent5), 134);
        ScreenTransitions screenTitle8 = new ScreenTransitions((byte) 24);
        ScreenTransitions widgets8 = new ScreenTransitions((byte) 25);
        ScreenTransitions navigationDrawerIcon8 = new ScreenTransitions((byte) 26);
        ScreenTransitions toolbarActions8 = new ScreenTransitions((byte) 27);
        // Like the settings route, this ScreenComposer has no trailing byte, but its fourth and
        // fifth arguments are collectorService and productHolder.
        ScreenComposer screenRouterHolder3 = new ScreenComposer(this.primaryFlag, this.secondaryFlag, this.activity, this.collectorService, this.productHolder);
        ScreenRoutes.addPreferenceItem(graph, "collector", screenTitle8, widgets8, navigationDrawerIcon8, toolbarActions8, new ComposableBlock(1927130887, true, screenRouterHolder3), 134);
        ScreenTransitions screenTitle9 = new ScreenTransitions((byte) 29);
        ScreenRouter widgets9 = new ScreenRouter((byte) 0);
        ScreenRouter navigationDrawerIcon9 = new ScreenRouter((byte) 1);
        ScreenRouter toolbarActions9 = new ScreenRouter((byte) 2);
        // ScreenContentLambda3 also serves label_settings, with the same arguments and tag 1.
        ScreenContentLambda3 screenContent6 = new ScreenContentLambda3(this.primaryFlag, this.secondaryFlag, this.productHolder, (byte) 0);
        ScreenRoutes.addPreferenceItem(graph, "button_binding_menu", screenTitle9, widgets9, navigationDrawerIcon9, toolbarActions9, new ComposableBlock(594331686, true, screenContent6), 134);
        ScreenRouter screenTitle10 = new ScreenRouter((byte) 3);
        ScreenRouter widgets10 = new ScreenRouter((byte) 4);
        ScreenRouter navigationDrawerIcon10 = new ScreenRouter((byte) 5);
        ScreenRouter toolbarActions10 = new ScreenRouter((byte) 6);
        // DocumentScreenEntry serves documents, edit_document and edit_single_document with the
        // same first four arguments. Only the state passed and the tag, 2, 0 or 1, differ.
        DocumentScreenEntry screenContent7 = new DocumentScreenEntry(this.primaryFlag, this.secondaryFlag, this.productHolder, this.scannedViewModel, this.documentsState, (byte) 2);
        ScreenRoutes.addPreferenceItem(graph, "documents", screenTitle10, widgets10, navigationDrawerIcon10, toolbarActions10, new ComposableBlock(-738467515, true, screenContent7), 134);
        ScreenRouter screenTitle11 = new ScreenRouter((byte) 7);
        ScreenRouter widgets11 = new ScreenRouter((byte) 8);
        ScreenRouter navigationDrawerIcon11 = new ScreenRouter((byte) 9);
        ScreenRouter toolbarActions11 = new ScreenRouter((byte) 10);
        // Same ScreenEntry shape as the mobile_printer route, with activity in place of
        // printerService and tag 1.
        ScreenEntry screenContent8 = new ScreenEntry(this.primaryFlag, this.secondaryFlag, this.productHolder, this.activity, (byte) 1);
        ScreenRoutes.addPreferenceItem(graph, "document_screen_settings", screenTitle11, widgets11, navigationDrawerIcon11, toolbarActions11, new ComposableBlock(1764444889, true, screenContent8), 134);
        ScreenRouter screenTitle12 = new ScreenRouter((byte) 11);
        ScreenRouter widgets12 = new ScreenRouter((byte) 12);
        ScreenRouter navigationDrawerIcon12 = new ScreenRouter((byte) 13);
        ScreenRouter toolbarActions12 = new ScreenRouter((byte) 14);
        // DetailScreenEntry is also used for edit_document_item, with a different argument list of
        // the same length; here scannerController and scannedViewModel come first.
        DetailScreenEntry screenContent9 = new DetailScreenEntry(this.scannerController, this.scannedViewModel, this.secondaryFlag, this.primaryFlag, this.productHolder, this.licenseChecker, this.activity);
        ScreenRoutes.addPreferenceItem(graph, "menu", screenTitle12, widgets12, navigationDrawerIcon12, toolbarActions12, new ComposableBlock(431645688, true, screenContent9), 134);
        ScreenRouter screenTitle13 = new ScreenRouter((byte) 16);
        ScreenRouter widgets13 = new ScreenRouter((byte) 17);
        ScreenRouter navigationDrawerIcon13 = new ScreenRouter((byte) 18);
        ScreenRouter toolbarActions13 = new ScreenRouter((byte) 19);
        ScreenContentLambda3 screenContent10 = new ScreenContentLambda3(this.primaryFlag, this.secondaryFlag, this.productHolder, (byte) 1);
        ScreenRoutes.addPreferenceItem(graph, "label_settings", screenTitle13, widgets13, navigationDrawerIcon13, toolbarActions13, new ComposableBlock(-901153513, true, screenContent10), 134);
        ScreenRouter screenTitle14 = new ScreenRouter((byte) 20);
        ScreenRouter widgets14 = new ScreenRouter((byte) 21);
        ScreenRouter navigationDrawerIcon14 = new ScreenRouter((byte) 22);
        ScreenRouter toolbarActions14 = new ScreenRouter((byte) 23);
        // Statistics content: a ScreenComposer with tag 4, given the statistics holder and its
        // state.
        ScreenComposer screenRouterHolder4 = new ScreenComposer(this.primaryFlag, this.secondaryFlag, this.productHolder, this.statisticsHolder, this.statisticsState, (byte) 4);
        ScreenRoutes.addPreferenceItem(graph, "statistics", screenTitle14, widgets14, navigationDrawerIcon14, toolbarActions14, new ComposableBlock(2061014582, true, screenRouterHolder4), 134);
        ScreenComposer screenRouterHolder5 = new ScreenComposer(this.primaryFlag, this.activity, this.productHolder, this.loginService, this.loginState, (byte) 5);
        // Login, change_password and terminal pass null in all four spec slots and end with 254
        // instead of 134.
        ScreenRoutes.addPreferenceItem(graph, "login/{destination}", null, null, null, null, new ComposableBlock(728215381, true, screenRouterHolder5), 254);
        // change_password content gets the password service and its state but neither flag.
        ScreenEntry screenContent11 = new ScreenEntry(this.passwordService, this.activity, this.productHolder, this.passwordState, (byte) 2);
        ScreenRoutes.addPreferenceItem(graph, "change_password/{destination}", null, null, null, null, new ComposableBlock(-604583820, true, screenContent11), 254);
        ScreenRouter screenTitle15 = new ScreenRouter((byte) 25);
        ScreenRouter widgets15 = new ScreenRouter((byte) 26);
        ScreenRouter navigationDrawerIcon15 = new ScreenRouter((byte) 27);
        ScreenRouter toolbarActions15 = new ScreenRouter((byte) 28);
        // edit_document passes editDocumentState with tag 0 to the shared DocumentScreenEntry
        // type.
        DocumentScreenEntry screenContent12 = new DocumentScreenEntry(this.primaryFlag, this.secondaryFlag, this.productHolder, this.scannedViewModel, this.editDocumentState, (byte) 0);
        ScreenRoutes.addPreferenceItem(graph, "edit_document", screenTitle15, widgets15, navigationDrawerIcon15, toolbarActions15, new ComposableBlock(-1937383021, true, screenContent12), 134);
        DispatchFunction screenTitle16 = new DispatchFunction((byte) 28);
        DispatchFunction widgets16 = new DispatchFunction((byte) 29);
        TransitionSpecs navigationDrawerIcon16 = new TransitionSpecs((byte) 0);
        TransitionSpecs toolbarActions16 = new TransitionSpecs((byte) 2);
        DocumentScreenEntry screenContent13 = new DocumentScreenEntry(this.primaryFlag, this.secondaryFlag, this.productHolder, this.scannedViewModel, this.editSingleDocumentState, (byte) 1);
        // The only route using DispatchFunction specs, with tags 28 and 29.
        ScreenRoutes.addPreferenceItem(graph, "edit_single_document", screenTitle16, widgets16, navigationDrawerIcon16, toolbarActions16, new ComposableBlock(1024785074, true, screenContent13), 134);
        TransitionSpecs screenTitle17 = new TransitionSpecs((byte) 3);
        TransitionSpecs widgets17 = new TransitionSpecs((byte) 4);
        TransitionSpecs navigationDrawerIcon17 = new TransitionSpecs((byte) 5);
        TransitionSpecs toolbarActions17 = new TransitionSpecs((byte) 6);
        // device_info content: a ScreenComposer with tag 0, given licenseChecker and
        // deviceInfoState.
        ScreenComposer screenRouterHolder6 = new ScreenComposer(this.primaryFlag, this.secondaryFlag, this.licenseChecker, this.productHolder, this.deviceInfoState, (byte) 0);
        ScreenRoutes.addPreferenceItem(graph, "device_info", screenTitle17, widgets17, navigationDrawerIcon17, toolbarActions17, new ComposableBlock(-308014127, true, screenRouterHolder6), 134);
        TransitionSpecs screenTitle18 = new TransitionSpecs((byte) 7);
        TransitionSpecs widgets18 = new TransitionSpecs((byte) 8);
        TransitionSpecs navigationDrawerIcon18 = new TransitionSpecs((byte) 9);
        TransitionSpecs toolbarActions18 = new TransitionSpecs((byte) 11);
        // Communication content: PrinterSettingsHost with tag 0, given activity,
        // communicationViewModel and communicationState. It reuses the type of the first printer
        // settings route.
        PrinterSettingsHost screenContent14 = new PrinterSettingsHost(this.primaryFlag, this.secondaryFlag, this.activity, this.communicationViewModel, this.productHolder, this.communicationState, (byte) 0);
        ScreenRoutes.addPreferenceItem(graph, "communication", screenTitle18, widgets18, navigationDrawerIcon18, toolbarActions18, new ComposableBlock(-1640813328, true, screenContent14), 134);
        TransitionSpecs screenTitle19 = new TransitionSpecs((byte) 12);
        TransitionSpecs widgets19 = new TransitionSpecs((byte) 13);
        TransitionSpecs navigationDrawerIcon19 = new TransitionSpecs((byte) 14);
        TransitionSpecs toolbarActions19 = new TransitionSpecs((byte) 15);
        // Besides its own state, edit_document_item reads editSingleDocumentState, the state that
        // edit_single_document also uses.
        DetailScreenEntry screenContent15 = new DetailScreenEntry(this.primaryFlag, this.secondaryFlag, this.activity, this.scannedViewModel, this.productHolder, this.editDocumentItemState, this.editSingleDocumentState);
        ScreenRoutes.addPreferenceItem(graph, "edit_document_item", screenTitle19, widgets19, navigationDrawerIcon19, toolbarActions19, new ComposableBlock(-897624678, true, screenContent15), 134);
        TransitionSpecs screenTitle20 = new TransitionSpecs((byte) 16);
        TransitionSpecs widgets20 = new TransitionSpecs((byte) 17);
        TransitionSpecs navigationDrawerIcon20 = new TransitionSpecs((byte) 18);
        TransitionSpecs toolbarActions20 = new TransitionSpecs((byte) 27);
        // create_document content takes ten arguments, including documentsState, scannerState,
        // deviceState, createDocumentState and documentDraftState.
        DocumentScreenRenderer screenContent16 = new DocumentScreenRenderer(this.primaryFlag, this.secondaryFlag, this.scannedViewModel, this.activity, this.productHolder, this.documentsState, this.createDocumentState, this.scannerState, this.deviceState, this.documentDraftState);
        ScreenRoutes.addPreferenceItem(graph, "create_document/{destination}", screenTitle20, widgets20, navigationDrawerIcon20, toolbarActions20, new ComposableBlock(2064543417, true, screenContent16), 134);
        // Terminal content depends on deviceState alone.
        StateContent screenContent17 = new StateContent(this.deviceState, (byte) 3);
        ScreenRoutes.addPreferenceItem(graph, "terminal", null, null, null, null, new ComposableBlock(731744216, true, screenContent17), 254);
        TransitionSpecs screenTitle21 = new TransitionSpecs((byte) 28);
        TransitionSpecs widgets21 = new TransitionSpecs((byte) 29);
        ScreenTransitions navigationDrawerIcon21 = new ScreenTransitions((byte) 0);
        ScreenTransitions toolbarActions21 = new ScreenTransitions((byte) 1);
        // Twelve arguments, the widest content object here and the only reader of scannedViewState
        // and scannedItemsState.
        ProductDetailsScreen2 screenContent18 = new ProductDetailsScreen2(this.primaryFlag, this.secondaryFlag, this.scannedViewModel, this.scannerController, this.activity, this.productHolder, this.createDocumentState, this.scannerState, this.deviceState, this.scannedViewState, this.documentDraftState, this.scannedItemsState);
        ScreenRoutes.addPreferenceItem(graph, "scanned-view", screenTitle21, widgets21, navigationDrawerIcon21, toolbarActions21, new ComposableBlock(-601054985, true, screenContent18), 134);
        // The returned value carries no data; registration happens only through the calls above.
        return UnitValue.INSTANCE;
    }
}
