package pl.cylador.etdruk.presentation;

import android.app.Activity;
import android.os.Bundle;

import androidx.room.Room;

import pl.cylador.etdruk.data.local.room.AppDatabase;
import unnamed.MongoProductRepository;
import pl.cylador.etdruk.data.api.Api;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.DeviceNameGenerator;
import unnamed.LabelSettingsStore;
import unnamed.LicenseChecker;
import unnamed.LicenseConfig;
import unnamed.BluetoothController;
import unnamed.CommunicationViewModel;
import unnamed.PasswordVerifier;
import unnamed.StateHolder;
import unnamed.PrintManager;
import unnamed.ScannedViewModel;
import kotlinx.coroutines.CoroutineScopeKt;
import pl.cylador.etdruk.data.remote.SocketService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import unnamed.Cleanup;
import unnamed.ColorValue;
import unnamed.ComposableBlock;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposerHandle;
import unnamed.MutableFlag;
import unnamed.MutableStateFactory;
import unnamed.ContainerFactory;
import unnamed.DocumentFormState;
import unnamed.FormState;
import unnamed.GraphBuilder;
import unnamed.LayoutSpec;
import unnamed.LicenseCheckCoroutineKt;
import unnamed.MenuComposables;
import unnamed.NavHost;
import unnamed.PreferenceUtils;
import unnamed.RememberHelper;
import unnamed.ScreenHost;

/**
 * The start: the launcher activity. It hosts the app's screens; each part of the app joins it as it
 * comes into the build.
 */
public class MainActivity extends Activity {

    private MongoProductRepository repository;
    private LabelSettingsStore settings;
    private LicenseChecker licenseChecker;
    private StateHolder stateHolder;
    private BluetoothController bluetoothController;
    private SocketService socketService;
    private CommunicationViewModel communicationViewModel;
    private ScannedViewModel scannedViewModel;
    private unnamed.gi3 statisticsViewModel;

    /** The screen passwords (ModuleProvider case 7's store), made with the database. */
    public PasswordVerifier passwordManager;

    /** The content's host: the Compose stand-in's view, whose node tree is the screen. */
    public ComposeHost host;

    /** The static field whose read the bodies keep to run this class's initializer (DefaultValueProvider). */
    public static int initMarker;

    /** The same stability field as read by ScreenComposer's bodies. */
    public static int stableMarker;

    /** The same stability field as read by ScreenContentLambda3 (and the print panel). */
    public static int stability;

    /**
     * The repository over the app's database, made on first use the way ModuleProvider builds them:
     * case 0's Room builder ("etdruk.db", the 1 to 2 migration, destructive fallback, automatic
     * journal mode, one default executor) and case 6's repository.
     */
    public MongoProductRepository repository() {
        if (repository == null) {
            AppDatabase database = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "etdruk.db")
                    .addMigrations(AppDatabase.MIGRATION)
                    .fallbackToDestructiveMigration()
                    .build();
            repository = new MongoProductRepository(database);
            passwordManager = new PasswordVerifier(database.localStore());
        }
        return repository;
    }

    /** The app's settings: the preferences file every screen and controller reads. */
    public LabelSettingsStore settings() {
        if (settings == null) {
            settings = new LabelSettingsStore(getApplicationContext());
        }
        return settings;
    }

    /** The settings under the names the screens read them by (getSettings().preferences, preferences().sharedPreferences()). */
    public LabelSettingsStore getSettings() {
        return settings();
    }

    public LabelSettingsStore preferences() {
        return settings();
    }

    /** The printer link's state (ServiceProvider case 3), shown in the app bar. */
    public StateHolder stateHolder() {
        if (stateHolder == null) {
            stateHolder = new StateHolder();
        }
        return stateHolder;
    }

    /** The Bluetooth printer link the label printers send through (ModuleProvider cases 2, 5, 9). */
    public BluetoothController bluetoothController() {
        if (bluetoothController == null) {
            bluetoothController = new BluetoothController(getApplicationContext(), repository(), stateHolder(), settings());
        }
        return bluetoothController;
    }

    private unnamed.BluetoothViewModel bluetoothViewModel;

    /** The `device` screen's host (AppNavGraph's printerService): the printer list and connecting, over the controller. */
    public unnamed.BluetoothViewModel bluetoothViewModel() {
        if (bluetoothViewModel == null) {
            bluetoothViewModel = new unnamed.BluetoothViewModel(bluetoothController());
        }
        return bluetoothViewModel;
    }

    private unnamed.PrinterController printerController;

    /** The printer settings screens' model (AppNavGraph's printerSettingsStore): the settings and the printer link. */
    public unnamed.PrinterController printerController() {
        if (printerController == null) {
            printerController = new unnamed.PrinterController(settings(), bluetoothController());
        }
        return printerController;
    }

    /** The PC program's link (ModuleProvider case 8); its address and port are the settings computer_ip_address and computer_port. */
    public SocketService socketService() {
        if (socketService == null) {
            socketService = new SocketService();
        }
        return socketService;
    }

    /** The PC link screen's view model: the link, the repository, the settings and the device's name (ModuleProvider case 4). */
    public CommunicationViewModel communicationViewModel() {
        if (communicationViewModel == null) {
            communicationViewModel = new CommunicationViewModel(socketService(), repository(), settings(), new DeviceNameGenerator(settings()));
        }
        return communicationViewModel;
    }

    private unnamed.ScannerController scannerController;

    /**
     * The scanner's controller, built as ModuleProvider cases 13 to 15 build it: its source (from the
     * context) under its adapter. The scanned-product view model reads the same source and adapter (under
     * the names ScannerRepository and ScannerProvider): a code the camera hands the controller is a scan
     * as a hardware scanner's broadcast is.
     */
    public unnamed.ScannerController scannerController() {
        if (scannerController == null) {
            scannerController = new unnamed.ScannerController(new unnamed.ScannerAdapter(new unnamed.ScannerSource(getApplicationContext())));
        }
        return scannerController;
    }

    /**
     * The scanned-product view model: the label printing, the hardware scanner (its receiver registered
     * for the scanner's broadcast), the repository, the settings and the printer link.
     */
    public ScannedViewModel scannedViewModel() {
        if (scannedViewModel == null) {
            unnamed.ScannerAdapter scanner = scannerController().adapter;
            scannedViewModel = new ScannedViewModel(new PrintManager(settings(), bluetoothController()), scanner,
                    repository(), getApplicationContext(), scanner.getRepository(), settings(), bluetoothController(), CoroutineScopeKt.MainScope());
            scannedViewModel.registerReceiver();
        }
        return scannedViewModel;
    }

    /**
     * The licence server's API. Its base URL is the setting "license_server_url" (runs and tests
     * point it at the stand-in server); unset, it is the loopback, so no call leaves the device.
     */
    public Api api() {
        String baseUrl = settings().prefs.getString("license_server_url", "http://127.0.0.1/");
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api.class);
    }

    /** The statistics screen's view model (gi3; ModuleProvider's default case builds it from the repository). */
    public unnamed.gi3 statisticsViewModel() {
        if (statisticsViewModel == null) {
            statisticsViewModel = new unnamed.gi3(repository());
        }
        return statisticsViewModel;
    }

    private unnamed.PasswordService passwordService;

    /** The change-password view model (AppNavGraph's passwordService), on the password manager. */
    public unnamed.PasswordService passwordService() {
        if (passwordService == null) {
            passwordService = new unnamed.PasswordService(passwordManager);
        }
        return passwordService;
    }

    private unnamed.LoginViewModel loginViewModel;

    /** The login view model (AppNavGraph's loginService), on the password manager. */
    public unnamed.LoginViewModel loginViewModel() {
        if (loginViewModel == null) {
            loginViewModel = new unnamed.LoginViewModel(passwordManager);
        }
        return loginViewModel;
    }

    /** The licence check, which guards the printer and PC screens. */
    public LicenseChecker licenseChecker() {
        if (licenseChecker == null) {
            String serial = new DeviceNameGenerator(settings()).generateDeviceName();
            LicenseConfig config = new LicenseConfig("1.0.11", serial, LicenseConfig.deviceKey(), serial);
            licenseChecker = new LicenseChecker(api(), settings(), repository(), config);
        }
        return licenseChecker;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repository();
        // The start-up block (CoroutineRunner 14): the password task, then the first-run defaults.
        kotlinx.coroutines.BuildersKt.launch(CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new unnamed.CoroutineRunner(this, null, (byte) 14));
        host = new ComposeHost(this);
        setContentView(host);
        host.setContent(this::content);
    }

    /** The system back goes to the navigation host first (NavHost's back handler), then to the activity. */
    @Override
    public void onBackPressed() {
        if (navController == null || !navController.handleBack()) {
            super.onBackPressed();
        }
    }

    /** The theme's values (MaterialTheme's colour scheme, shapes and typography): material3's baseline, the tree holding no theme of the app's own. */
    private final ColorValue colorScheme = new ColorValue();
    private final LayoutSpec shapes = new LayoutSpec();
    private final DocumentFormState typography = new DocumentFormState();

    /** AppNavGraph's primaryFlag and secondaryFlag: the top bar's title, which each screen sets, and the flag it clears. */
    public final MutableFlag primaryFlag = MutableStateFactory.mutableStateOf("");
    public final MutableFlag secondaryFlag = MutableStateFactory.mutableStateOf(Boolean.TRUE);

    /** The navigation host's controller (made with the host's first composition). */
    public FormState navController;

    /**
     * The root body: the theme (ScreenHost, MaterialTheme) around the navigation host, whose start is the
     * main menu. AppNavGraph takes the host's place once every screen compiles; until then the host knows
     * the menu and the routes it leads to, each calling AppNavGraph's holder or the body that holder renders.
     */
    private Object content(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ScreenHost.ScreenProvided(colorScheme, shapes, typography,
                ComposableLambdaFactory.create(-1, (Function2) this::screens, composer), composer, 0);
        return Unit.INSTANCE;
    }

    /** The navigation host (its controller remembered) with the menu as its start route. */
    private Object screens(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = ContainerFactory.createContainer(this);
            composer.updateRememberedValue(remembered);
        }
        FormState navigator = (FormState) remembered;
        navController = navigator;
        Object scope = composer.rememberedValue();
        if (scope == ComposerEmpty.EMPTY) {
            scope = RememberHelper.createScope(composer);
            composer.updateRememberedValue(scope);
        }
        CoroutineScope menuScope = (CoroutineScope) scope;
        // "Komunikacja": the licence check, which opens the PC link screen when the licence holds.
        Cleanup onExit = () -> {
            BuildersKt.launch(menuScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (s, continuation) -> LicenseCheckCoroutineKt.licenseCheckCoroutine(licenseChecker(), navigator, this,
                            (byte) 1, (Continuation) continuation));
            return Unit.INSTANCE;
        };
        NavHost.NavHost(navigator, "menu", (Function1) builder -> {
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "menu", null, null, null, null,
                    new ComposableBlock(431645688, true, (Function4) (s, entry, c, flags) -> {
                        MenuComposables.MainMenu(navigator, onExit, (ComposerHandle) c, 0);
                        return Unit.INSTANCE;
                    }), 254);
            // "statistics": ScreenComposer case 4's body, called the way that case calls it (ScreenComposer
            // can't compile yet: its other cases need the settings, collector, device and login bodies).
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "statistics", null, null, null, null,
                    new ComposableBlock(2061014582, true, (Function4) (s, entry, c, flags) -> {
                        primaryFlag.setValue("Statystyki");
                        secondaryFlag.setValue(Boolean.FALSE);
                        unnamed.gi3 statistics = statisticsViewModel();
                        new unnamed.StatisticsContent(navigator, statistics,
                                unnamed.FlowStates.collectAsState(statistics.stateFlow, (Composer) c), (byte) 5).invoke(null, c, 0);
                        return Unit.INSTANCE;
                    }), 254);
            // "settings", "collector" and "device_info": ScreenComposer cases 1, 2 and 0, their bodies called the
            // way those cases call them (ScreenComposer and its ScreenSurface/ScreenContainer aren't in the build yet).
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "settings", null, null, null, null,
                    new ComposableBlock(-1331606901, true, (Function4) (s, entry, c, flags) -> {
                        primaryFlag.setValue("Ustawienia");
                        secondaryFlag.setValue(Boolean.FALSE);
                        ComposableLambdaFactory.remember(1340378612, new unnamed.SettingsContent(this, navigator, licenseChecker()),
                                (Composer) c).invoke(new unnamed.LazyListContent(), c, 0);
                        return Unit.INSTANCE;
                    }), 254);
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "collector", null, null, null, null,
                    new ComposableBlock(1927130887, true, (Function4) (s, entry, c, flags) -> {
                        primaryFlag.setValue("Kolektor");
                        secondaryFlag.setValue(Boolean.FALSE);
                        unnamed.CollectorData collectorData = new unnamed.CollectorData(new DeviceNameGenerator(settings()));
                        ComposableLambdaFactory.remember(-1850503435, new unnamed.CollectorContent(this, collectorData, navigator, (byte) 0),
                                (Composer) c).invoke(c, 0);
                        return Unit.INSTANCE;
                    }), 254);
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "device_info", null, null, null, null,
                    new ComposableBlock(-308014127, true, (Function4) (s, entry, c, flags) -> {
                        primaryFlag.setValue("Informacje o urządzeniu");
                        secondaryFlag.setValue(Boolean.FALSE);
                        Composer composer1 = (Composer) c;
                        android.content.Context context = (android.content.Context) composer1.consume(
                                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                        // The rows' receiver: the settings column's scope (a list scope, as ScreenContainer gives it).
                        ComposableLambdaFactory.remember(919158152, new unnamed.DeviceInfoContent(licenseChecker(), navigator, context, null, (byte) 9),
                                composer1).invoke(new unnamed.LazyListContent(), c, 0);
                        return Unit.INSTANCE;
                    }), 254);
            // "device": ScreenComposer case 3's body, called the way that case calls it (ScreenComposer isn't in
            // the build yet): the title, the flag, then the device list over the printer host's state.
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "device", null, null, null, null,
                    new ComposableBlock(973327332, true, (Function4) (s, entry, c, flags) -> {
                        primaryFlag.setValue("Bluetooth Devices");
                        secondaryFlag.setValue(Boolean.FALSE);
                        unnamed.BluetoothViewModel printers = bluetoothViewModel();
                        unnamed.DeviceListScreen.render((unnamed.FieldValidator) unnamed.FlowStates.collectAsState(printers.getState(), (Composer) c).getValue(),
                                () -> { printers.startScan(); return Unit.INSTANCE; }, () -> { printers.stopScan(); return Unit.INSTANCE; },
                                device -> { printers.connectToDevice((unnamed.ConnectionConfig) device); return Unit.INSTANCE; },
                                navigator, (Composer) c, 0);
                        return Unit.INSTANCE;
                    }), 254);
            // The printer settings routes, through AppNavGraph's holders (the Godex one is its 7-argument ScreenHost).
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "godex_printer_settings", null, null, null, null,
                    new ComposableBlock(1630561194, true, new unnamed.PrinterSettingsHost(primaryFlag, secondaryFlag, printerController(),
                            bluetoothViewModel(), navigator, null, (byte) 2)), 254);
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "brother_printer_settings", null, null, null, null,
                    new ComposableBlock(297761993, true, new unnamed.PrinterSettingsEntry(primaryFlag, secondaryFlag, navigator, printerController(), (byte) 0)), 254);
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "zpl_printer_settings", null, null, null, null,
                    new ComposableBlock(-1035037208, true, new unnamed.PrinterSettingsEntry(primaryFlag, secondaryFlag, navigator, printerController(), (byte) 1)), 254);
            // "button_binding_menu": AppNavGraph's MenuEntry byte 0 (ScreenContentLambda3).
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "button_binding_menu", null, null, null, null,
                    new ComposableBlock(594331686, true, new unnamed.ScreenContentLambda3(primaryFlag, secondaryFlag, navigator, (byte) 0)), 254);
            // "label_settings": AppNavGraph's MenuEntry byte 1 (ScreenContentLambda3).
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "label_settings", null, null, null, null,
                    new ComposableBlock(-901153513, true, new unnamed.ScreenContentLambda3(primaryFlag, secondaryFlag, navigator, (byte) 1)), 254);
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "mobile_printer", null, null, null, null,
                    new ComposableBlock(1192300, true, new unnamed.ScreenEntry(primaryFlag, secondaryFlag, navigator, bluetoothViewModel(), (byte) 0)), 254);
            // "change_password/{destination}": AppNavGraph's ScreenEntry(passwordService, activity, productHolder, passwordState, 2),
            // passwordState being the password view model's state as collected here.
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "change_password/{destination}", null, null, null, null,
                    new ComposableBlock(-604583820, true, (Function4) (s, entry, c, flags) -> new unnamed.ScreenEntry(passwordService(), this, navigator,
                            unnamed.FlowStates.collectAsState(passwordService().getState(), (Composer) c), (byte) 2).invoke(s, entry, c, flags)), 254);
            // "terminal": AppNavGraph's StateContent(deviceState, 3), deviceState being the printer host's state as collected here.
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "terminal", null, null, null, null,
                    new ComposableBlock(731744216, true, (Function4) (s, entry, c, flags) -> new unnamed.StateContent(
                            unnamed.FlowStates.collectAsState(bluetoothViewModel().getState(), (Composer) c), (byte) 3).invoke(s, entry, c, flags)), 254);
            // "communication": ComposeLambda case 11's body, called the way that case calls it (ComposeLambda and
            // AppNavGraph's 7-argument ScreenHost holder aren't in the build); the title that holder sets isn't in the tree.
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "communication", null, null, null, null,
                    new ComposableBlock(-1640813328, true, (Function4) (s, entry, c, flags) -> {
                        secondaryFlag.setValue(Boolean.FALSE);
                        Composer composer1 = (Composer) c;
                        CommunicationViewModel communication = communicationViewModel();
                        unnamed.ViewState linkState = (unnamed.ViewState) unnamed.FlowStates.collectAsState(communication.getState(), composer1).getValue();
                        Object linkScope = composer1.rememberedValue();
                        if (linkScope == ComposerEmpty.EMPTY) {
                            linkScope = RememberHelper.createScope(composer1);
                            composer1.updateRememberedValue(linkScope);
                        }
                        Object connect = composer1.rememberedValue();
                        if (connect == ComposerEmpty.EMPTY) {
                            connect = new unnamed.ConnectLambda((CoroutineScope) linkScope, this, communication);
                            composer1.updateRememberedValue(connect);
                        }
                        unnamed.CommunicationScreen.content((unnamed.ComposableContent) connect, null, linkState, navigator, composer1, 0);
                        return Unit.INSTANCE;
                    }), 254);
            // "login/{destination}": ScreenComposer's login branch (its default), called the way it runs (ScreenComposer
            // isn't in the build yet): the title, the destination's key and route; with no screen secured it goes
            // straight on, else the login screen, its submit (ResumeDispatcher case 28, LoginSubmit) checking the password.
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "login/{destination}", null, null, null, null,
                    new ComposableBlock(728215381, true, (Function4) (s, entry, c, flags) -> {
                        Composer composer1 = (Composer) c;
                        primaryFlag.setValue("Logowanie");
                        android.os.BaseBundle arguments = ((unnamed.ComposeState) entry).arguments.read();
                        String destination = arguments != null ? arguments.getString("destination") : null;
                        unnamed.CacheKey key = unnamed.CacheKey.valueOf(destination == null ? "EDIT_DOCUMENTS" : destination);
                        int ordinal = key.ordinal();
                        String title = ordinal == 1 ? "Komunikacja" : ordinal == 2 ? "Ustawienia kolektora" : "Dokumenty";
                        String route = ordinal == 1 ? "communication" : ordinal == 2 ? "collector" : "edit_document";
                        java.util.Set<String> secured = settings().prefs.getStringSet("secured_screens", java.util.Collections.emptySet());
                        if (!secured.contains(title) && secured.isEmpty()) {
                            composer1.startReplaceGroup(386494122);
                            composer1.end(false);
                            FormState.navigate(navigator, route);
                            return Unit.INSTANCE;
                        }
                        composer1.startReplaceGroup(386638985);
                        unnamed.LoginViewModel login = loginViewModel();
                        Object onSuccess = composer1.rememberedValue();
                        if (onSuccess == ComposerEmpty.EMPTY) {
                            onSuccess = new unnamed.RouteAction(navigator, route, login, (byte) 13);
                            composer1.updateRememberedValue(onSuccess);
                        }
                        Object submit = composer1.rememberedValue();
                        if (submit == ComposerEmpty.EMPTY) {
                            submit = new unnamed.LoginSubmit(login, key);
                            composer1.updateRememberedValue(submit);
                        }
                        unnamed.LoginScreen.render(navigator, key, (Cleanup) onSuccess, (unnamed.ComposableSlot) submit,
                                (unnamed.LoginState) unnamed.FlowStates.collectAsState(login.getState(), composer1).getValue(), composer1, 32768);
                        composer1.end(false);
                        return Unit.INSTANCE;
                    }), 254);
            // "documents": AppNavGraph's DocumentScreenEntry(pF, sF, productHolder, scannedViewModel, documentsState, 2),
            // documentsState being the document form's state (ScannedViewModel.productState) as collected here.
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "documents", null, null, null, null,
                    new ComposableBlock(-738467515, true, (Function4) (s, entry, c, flags) -> new unnamed.DocumentScreenEntry(primaryFlag, secondaryFlag,
                            navigator, scannedViewModel(), unnamed.FlowStates.collectAsState(scannedViewModel().getProductState(), (Composer) c),
                            (byte) 2).invoke(s, entry, c, flags)), 254);
            // "edit_document" and "edit_single_document": AppNavGraph's DocumentScreenEntry(..., editDocumentState, 0) and
            // (..., editSingleDocumentState, 1), those states being the scanned-product view model's document list
            // (priceBehaviorState) and open document's header (categoryState) as collected here.
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "edit_document", null, null, null, null,
                    new ComposableBlock(-1937383021, true, (Function4) (s, entry, c, flags) -> new unnamed.DocumentScreenEntry(primaryFlag, secondaryFlag,
                            navigator, scannedViewModel(), unnamed.FlowStates.collectAsState(scannedViewModel().getPriceBehaviorState(), (Composer) c),
                            (byte) 0).invoke(s, entry, c, flags)), 254);
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "edit_single_document", null, null, null, null,
                    new ComposableBlock(1024785074, true, (Function4) (s, entry, c, flags) -> new unnamed.DocumentScreenEntry(primaryFlag, secondaryFlag,
                            navigator, scannedViewModel(), unnamed.FlowStates.collectAsState(scannedViewModel().getCategoryState(), (Composer) c),
                            (byte) 1).invoke(s, entry, c, flags)), 254);
            // "scanned-view": ProductDetailsScreen2's body (AppNavGraph's ScannedViewEntry), called the way it calls it:
            // the title, the flag, then ScreenComponents' details screen over the scanned view model's states, its
            // actions the view model's (ProductDetailsScreen2 itself waits for PrintLabelReference, left out).
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "scanned-view", null, null, null, null,
                    new ComposableBlock(-601054985, true, (Function4) (s, entry, c, flags) -> {
                        scannedView(navigator, (Composer) c);
                        return Unit.INSTANCE;
                    }), 254);
            // "create_document/{destination}": AppNavGraph's CreateDocumentEntry is DocumentScreenRenderer, left out with
            // its form (FormComponentsKt.NumericAlphanumericForm); the route does what the renderer does before the form:
            // the title "Dokument: " + the document form's number, the flag, loadCategories on every pass.
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "create_document/{destination}", null, null, null, null,
                    new ComposableBlock(2064543417, true, (Function4) (s, entry, c, flags) -> {
                        ScannedViewModel documents = scannedViewModel();
                        unnamed.ProductState document = (unnamed.ProductState) unnamed.FlowStates.collectAsState(documents.getProductState(), (Composer) c).getValue();
                        primaryFlag.setValue("Dokument: " + document.getNumber());
                        secondaryFlag.setValue(Boolean.FALSE);
                        documents.loadCategories();
                        return Unit.INSTANCE;
                    }), 254);
            // "scannerX/{destination}": AppNavGraph's 6-argument holder (ScannerScreenEntry), the flags passed as it
            // passes them, scannerState being the scanner controller's state as collected here.
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "scannerX/{destination}", null, null, null, null,
                    new ComposableBlock(1333991501, true, (Function4) (s, entry, c, flags) -> new unnamed.ScannerScreenEntry(secondaryFlag,
                            primaryFlag, this, navigator, scannerController(),
                            unnamed.FlowStates.collectAsState(scannerController().getScannerState(), (Composer) c)).invoke(s, entry, c, flags)), 254);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The scanned-view route's body as ProductDetailsScreen2 builds it: the states it collects (the scanned
     * product, the hardware scanner's, the printer link's, the price dialog's, the open document's status),
     * the settings it reads (keyboard_mode, show_scan_dialog) and the view model's actions, handed to
     * ScreenComponents.showDetailScreen. Where ProductDetailsScreen2 reads getSettings().isConnected(), which
     * no setting defines, the printer link's state is read; the String state it passes last (AppNavGraph's
     * scannedItemsState) is no flow of the build, so it is empty. The scanner's state is the scanner
     * controller's (AppNavGraph's scannerState), its reset the controller's resetScannerState.
     */
    private void scannedView(FormState navigator, Composer composer) {
        primaryFlag.setValue("Szczegóły produktu");
        secondaryFlag.setValue(Boolean.FALSE);
        ScannedViewModel vm = scannedViewModel();
        unnamed.ScannedState state = (unnamed.ScannedState) unnamed.FlowStates.collectAsState(vm.getScannedState(), composer).getValue();
        unnamed.ScannerState scanner = (unnamed.ScannerState) unnamed.FlowStates.collectAsState(
                scannerController().getScannerState(), composer).getValue();
        unnamed.FieldValidator printer = (unnamed.FieldValidator) unnamed.FlowStates.collectAsState(
                bluetoothViewModel().getState(), composer).getValue();
        boolean priceDialog = (Boolean) unnamed.FlowStates.collectAsState(vm.getMismatchState(), composer).getValue();
        unnamed.DocumentStatus status = ((unnamed.CategoryState) unnamed.FlowStates.collectAsState(vm.getCategoryState(), composer)
                .getValue()).getOptions();
        String keyboardMode = settings().preferences.getString("keyboard_mode", "Numeryczna");
        if (keyboardMode == null) {
            keyboardMode = "Numeryczna";
        }
        boolean showScanDialog = settings().preferences.getBoolean("show_scan_dialog", true);
        unnamed.ScreenComponents.showDetailScreen(navigator, state, scanner, printer, priceDialog, status,
                () -> { vm.dismissPriceMismatchDialog(); return Unit.INSTANCE; },
                key -> { vm.printLabel((unnamed.ItemKind) key); return Unit.INSTANCE; },
                () -> { vm.scanLabel(); return Unit.INSTANCE; },
                () -> { vm.stopScanning(); return Unit.INSTANCE; },
                () -> { vm.previousProduct(); return Unit.INSTANCE; },
                () -> { vm.nextProduct(); return Unit.INSTANCE; },
                (code, fromKeyboard) -> vm.findProductByBarcode((String) code, (Boolean) fromKeyboard),
                () -> { vm.resetScannedState(); return Unit.INSTANCE; },
                () -> { scannerController().resetScannerState(); return Unit.INSTANCE; },
                () -> { vm.clearProductLookupState(); return Unit.INSTANCE; },
                () -> { vm.updateDeviceSettings(); return Unit.INSTANCE; },
                keyboardMode.equals("Numeryczna"), new unnamed.DismissCallback(navigator, (byte) 16), showScanDialog, "",
                printer.connected, composer, 576);
    }
}
