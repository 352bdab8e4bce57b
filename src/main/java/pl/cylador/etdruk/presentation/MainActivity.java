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
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.ColorValue;
import unnamed.ComposableBlock;
import unnamed.ComposableLambdaFactory;
import unnamed.MutableFlag;
import unnamed.MutableStateFactory;
import unnamed.ContainerFactory;
import unnamed.DocumentFormState;
import unnamed.FormState;
import unnamed.GraphBuilder;
import unnamed.LayoutSpec;
import unnamed.NavHost;
import unnamed.PreferenceUtils;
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

    /** The same stability field as read by ProductDetailsScreen2. */
    public static int initToken;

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
            settings.printerLink = () -> ((unnamed.FieldValidator) bluetoothViewModel().getState().getValue()).connected;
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
     * point it at the stand-in server), read at each call, since the checker is made with the
     * navigation graph, before a run can change the setting; unset, it is the loopback, so no call
     * leaves the device.
     */
    public Api api() {
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder().addInterceptor(chain -> {
            okhttp3.HttpUrl base = okhttp3.HttpUrl.get(settings().prefs.getString("license_server_url", "http://127.0.0.1/"));
            okhttp3.Request request = chain.request();
            okhttp3.HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        }).build();
        return new Retrofit.Builder()
                .baseUrl("http://127.0.0.1/")
                .client(client)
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

    private unnamed.CollectorData collectorData;

    /** The collector settings screen's data (AppNavGraph's collectorService): the device's name. */
    public unnamed.CollectorData collectorData() {
        if (collectorData == null) {
            collectorData = new unnamed.CollectorData(new DeviceNameGenerator(settings()));
        }
        return collectorData;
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
        NavHost.NavHost(navigator, "menu", (Function1) builder -> {
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "menu", null, null, null, null,
                    new ComposableBlock(431645688, true, new unnamed.DetailScreenEntry(scannerController(), scannedViewModel(), secondaryFlag,
                            primaryFlag, navigator, licenseChecker(), this)), 254);
            // "statistics": AppNavGraph's ScreenRouterHolder (ScreenComposer) case 4, statisticsState being the statistics
            // view model's state as collected here.
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "statistics", null, null, null, null,
                    new ComposableBlock(2061014582, true, (Function4) (s, entry, c, flags) -> new unnamed.ScreenComposer(primaryFlag, secondaryFlag,
                            navigator, statisticsViewModel(), unnamed.FlowStates.collectAsState(statisticsViewModel().stateFlow, (Composer) c),
                            (byte) 4).invoke(s, entry, c, flags)), 254);
            // "settings", "collector", "device_info", "device" and "login/{destination}": ScreenComposer as AppNavGraph builds
            // it (cases 1, 2, 0, 3 and its default), the states it takes collected here.
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "settings", null, null, null, null,
                    new ComposableBlock(-1331606901, true, new unnamed.ScreenComposer(primaryFlag, secondaryFlag, this, navigator, licenseChecker())), 254);
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "collector", null, null, null, null,
                    new ComposableBlock(1927130887, true, new unnamed.ScreenComposer(primaryFlag, secondaryFlag, this, collectorData(), navigator)), 254);
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "device_info", null, null, null, null,
                    new ComposableBlock(-308014127, true, (Function4) (s, entry, c, flags) -> new unnamed.ScreenComposer(primaryFlag, secondaryFlag,
                            licenseChecker(), navigator, unnamed.FlowStates.collectAsState(licenseChecker().getStatusView(), (Composer) c),
                            (byte) 0).invoke(s, entry, c, flags)), 254);
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "device", null, null, null, null,
                    new ComposableBlock(973327332, true, (Function4) (s, entry, c, flags) -> new unnamed.ScreenComposer(primaryFlag, secondaryFlag,
                            bluetoothViewModel(), navigator, unnamed.FlowStates.collectAsState(bluetoothViewModel().getState(), (Composer) c),
                            (byte) 3).invoke(s, entry, c, flags)), 254);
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
            // "communication": AppNavGraph's 7-argument ScreenHost, PrinterSettingsHost kind 0 (ComposeLambda case 11's body),
            // communicationState being the PC link view model's state as collected here.
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "communication", null, null, null, null,
                    new ComposableBlock(-1640813328, true, (Function4) (s, entry, c, flags) -> new unnamed.PrinterSettingsHost(primaryFlag, secondaryFlag,
                            this, communicationViewModel(), navigator, unnamed.FlowStates.collectAsState(communicationViewModel().getState(), (Composer) c),
                            (byte) 0).invoke(s, entry, c, flags)), 254);
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "login/{destination}", null, null, null, null,
                    new ComposableBlock(728215381, true, (Function4) (s, entry, c, flags) -> new unnamed.ScreenComposer(primaryFlag, this,
                            navigator, loginViewModel(), unnamed.FlowStates.collectAsState(loginViewModel().getState(), (Composer) c),
                            (byte) 5).invoke(s, entry, c, flags)), 254);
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
            // "scanned-view": AppNavGraph's ScannedViewEntry (ProductDetailsScreen2), its states collected here.
            PreferenceUtils.addPreferenceItem$default((GraphBuilder) builder, "scanned-view", null, null, null, null,
                    new ComposableBlock(-601054985, true, (Function4) (s, entry, c, flags) -> scannedViewEntry(navigator, (Composer) c)
                            .invoke(s, entry, c, flags)), 254);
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
     * The scanned-view route's holder as AppNavGraph builds it (ProductDetailsScreen2): the scanned product
     * (ScannedState), the scanner's state, the printer link's, the price dialog's flag, the open document's
     * status (DocumentStatus, the options of the open document's state) and the keyboard mode.
     */
    private unnamed.ProductDetailsScreen2 scannedViewEntry(FormState navigator, Composer composer) {
        ScannedViewModel vm = scannedViewModel();
        unnamed.StateFlowValue document = unnamed.FlowStates.collectAsState(vm.getCategoryState(), composer);
        unnamed.StateFlowValue documentStatus = () -> ((unnamed.CategoryState) document.getValue()).getOptions();
        String keyboardMode = settings().preferences.getString("keyboard_mode", "Numeryczna");
        return new unnamed.ProductDetailsScreen2(primaryFlag, secondaryFlag, vm, scannerController(), this, navigator,
                unnamed.FlowStates.collectAsState(vm.getScannedState(), composer),
                unnamed.FlowStates.collectAsState(scannerController().getScannerState(), composer),
                unnamed.FlowStates.collectAsState(bluetoothViewModel().getState(), composer),
                unnamed.FlowStates.collectAsState(vm.getMismatchState(), composer), documentStatus,
                MutableStateFactory.mutableStateOf(keyboardMode == null ? "Numeryczna" : keyboardMode));
    }
}
