package pl.cylador.etdruk.presentation;

import android.os.Bundle;
import android.view.ViewGroup;

import pl.cylador.etdruk.data.local.room.AppDatabase;
import unnamed.MongoProductRepository;
import pl.cylador.etdruk.data.api.Api;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.LocalStore;
import unnamed.ModuleProvider;
import unnamed.ServiceProvider;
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
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.ColorValue;
import unnamed.ComposableLambdaFactory;
import unnamed.MutableFlag;
import unnamed.MutableStateFactory;
import unnamed.ContainerFactory;
import unnamed.DocumentFormState;
import unnamed.FormState;
import unnamed.LayoutSpec;
import unnamed.NavHost;
import unnamed.ScreenHost;
import unnamed.AppNavGraph;
import unnamed.FlowStates;
import unnamed.StateFlowValue;

/**
 * The start: the launcher activity. It hosts the app's screens; each part of the app joins it as it
 * comes into the build.
 */
public class MainActivity extends unnamed.HostActivity {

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

    /** The same stability field as read by DocumentScreenRenderer. */
    public static int composeStability;

    /** The same stability field as read by ResumeDispatcher (the login submit). */
    public static int stableFlags;

    /** The same stability field as read by ComposeLambda's item editor and PC link bodies. */
    public static int counter;

    private AppDatabase database;

    /** The app's database, made on first use by ModuleProvider case 0 (Room's builder, inlined) from the application context. */
    public AppDatabase database() {
        if (database == null) {
            database = (AppDatabase) new ModuleProvider(this::getApplicationContext, (byte) 0).get();
        }
        return database;
    }

    /** The repository over the app's database (ModuleProvider case 6), and the screen passwords over its store (case 7). */
    public MongoProductRepository repository() {
        if (repository == null) {
            repository = (MongoProductRepository) new ModuleProvider(this::database, (byte) 6).get();
            passwordManager = new PasswordVerifier((LocalStore) new ModuleProvider(this::database, (byte) 7).get());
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
            stateHolder = (StateHolder) new ServiceProvider((byte) 3).get();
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
            socketService = (SocketService) new ModuleProvider(this::getApplicationContext, (byte) 8).get();
        }
        return socketService;
    }

    /** The PC link screen's view model: the link, the repository, the settings and the device's name (ModuleProvider case 4). */
    public CommunicationViewModel communicationViewModel() {
        if (communicationViewModel == null) {
            communicationViewModel = new CommunicationViewModel(socketService(), repository(), settings(), deviceNameGenerator());
        }
        return communicationViewModel;
    }

    /** The device's name from the settings (ModuleProvider case 4). */
    public DeviceNameGenerator deviceNameGenerator() {
        return (DeviceNameGenerator) new ModuleProvider(this::settings, (byte) 4).get();
    }

    private unnamed.ScannerController scannerController;

    /**
     * The scanner's controller: ModuleProvider cases 13 to 15, its source (from the context) under its
     * adapter under the controller. The scanned-product view model reads the same source and adapter
     * (under the names ScannerRepository and ScannerProvider): a code the camera hands the controller is
     * a scan as a hardware scanner's broadcast is.
     */
    public unnamed.ScannerController scannerController() {
        if (scannerController == null) {
            ModuleProvider source = new ModuleProvider(this::getApplicationContext, (byte) 13);
            ModuleProvider adapter = new ModuleProvider(source, (byte) 14);
            scannerController = (unnamed.ScannerController) new ModuleProvider(adapter, (byte) 15).get();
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
     * The licence server's API, over ServiceProvider's base URL (id 1), Gson (id 4) and OkHttp client
     * (its default). The address it reaches is the setting "license_server_url" (runs and tests point it
     * at the stand-in server), read at each call, since the checker is made with the navigation graph,
     * before a run can change the setting; unset, it is the loopback, so no call leaves the device.
     */
    public Api api() {
        okhttp3.OkHttpClient served = (okhttp3.OkHttpClient) new ServiceProvider((byte) 5).get();
        okhttp3.OkHttpClient client = served.newBuilder().addInterceptor(chain -> {
            okhttp3.HttpUrl base = okhttp3.HttpUrl.get(settings().prefs.getString("license_server_url", "http://127.0.0.1/"));
            okhttp3.Request request = chain.request();
            okhttp3.HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        }).build();
        return new Retrofit.Builder()
                .baseUrl((String) new ServiceProvider((byte) 1).get())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create((com.google.gson.Gson) new ServiceProvider((byte) 4).get()))
                .build()
                .create(Api.class);
    }

    /** The statistics screen's view model (gi3: ModuleProvider's default case builds it from the repository). */
    public unnamed.gi3 statisticsViewModel() {
        if (statisticsViewModel == null) {
            statisticsViewModel = (unnamed.gi3) new ModuleProvider(this::repository, (byte) 16).get();
        }
        return statisticsViewModel;
    }

    private unnamed.PasswordService passwordService;

    /** The change-password view model (AppNavGraph's passwordService): ModuleProvider case 12, on the password manager. */
    public unnamed.PasswordService passwordService() {
        if (passwordService == null) {
            passwordService = (unnamed.PasswordService) new ModuleProvider(() -> passwordManager, (byte) 12).get();
        }
        return passwordService;
    }

    private unnamed.LoginViewModel loginViewModel;

    /** The login view model (AppNavGraph's loginService): ModuleProvider case 10, on the password manager. */
    public unnamed.LoginViewModel loginViewModel() {
        if (loginViewModel == null) {
            loginViewModel = (unnamed.LoginViewModel) new ModuleProvider(() -> passwordManager, (byte) 10).get();
        }
        return loginViewModel;
    }

    private unnamed.CollectorData collectorData;

    /** The collector settings screen's data (AppNavGraph's collectorService): the device's name. */
    public unnamed.CollectorData collectorData() {
        if (collectorData == null) {
            collectorData = new unnamed.CollectorData(deviceNameGenerator());
        }
        return collectorData;
    }

    /** The licence check, which guards the printer and PC screens. */
    public LicenseChecker licenseChecker() {
        if (licenseChecker == null) {
            String serial = deviceNameGenerator().generateDeviceName();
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
        registry = new unnamed.ActivityResultRegistry() {
            /** The launches the tree makes are permission requests (ContractSlot 1): asked of the platform. */
            @Override
            public void onLaunch(int requestCode, unnamed.ResultContract contract, Object input) {
                android.content.Intent request = ((unnamed.ContractSlot) contract).createIntent(input);
                requestPermissions(request.getStringArrayExtra(unnamed.ContractSlot.EXTRA_PERMISSIONS), requestCode);
            }
        };
        // The tree's setContent: the content in a ComposeContainerView, the window's content view.
        unnamed.ComposeContentHelper.setComposeContent(this, new unnamed.ActionDescriptor(-1, true, (Function2) this::content));
        host = (ComposeHost) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The activity's view-model store (the tree's DisposableRegistry), as LazyViewModelHolder asks for it. */
    private final unnamed.DisposableRegistry viewModelStore = new unnamed.DisposableRegistry();

    public unnamed.DisposableRegistry getViewModelStore() {
        return viewModelStore;
    }

    /** The default creation extras of the activity's view models. */
    public unnamed.ModelExtras getViewModelExtras() {
        return new unnamed.ModelExtras();
    }

    /**
     * The view models go with the activity, unless it is only being recreated; the scanned-product view
     * model goes either way (its scanner receiver unregistered, its scope cancelled), as the next activity
     * builds and registers its own.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.disposeAll();
        }
        if (scannedViewModel != null) {
            scannedViewModel.d();
            CoroutineScopeKt.cancel(scannedViewModel.getScope(), null);
        }
    }

    /** A permission request's answer goes to the activity-result registry, as ComponentActivity hands it on. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        registry.dispatchResult(requestCode, RESULT_OK, new android.content.Intent(unnamed.ContractSlot.ACTION_REQUEST_PERMISSIONS)
                .putExtra(unnamed.ContractSlot.EXTRA_PERMISSIONS, permissions)
                .putExtra(unnamed.ContractSlot.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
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
     * main menu and whose graph is AppNavGraph.
     */
    private Object content(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ScreenHost.ScreenProvided(colorScheme, shapes, typography,
                ComposableLambdaFactory.create(-1, (Function2) this::screens, composer), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The navigation host (its controller remembered) with the menu as its start route and AppNavGraph as its
     * graph: the app's objects, built by the wiring above, and the view models' states collected here.
     */
    private Object screens(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = ContainerFactory.createContainer(this);
            composer.updateRememberedValue(remembered);
        }
        FormState navigator = (FormState) remembered;
        navController = navigator;
        ScannedViewModel scanned = scannedViewModel();
        unnamed.BluetoothViewModel printers = bluetoothViewModel();
        unnamed.gi3 statistics = statisticsViewModel();
        // The printer link's state (FieldValidator), the scanner's (ScannerState), the document form (ProductState).
        StateFlowValue deviceState = FlowStates.collectAsState(printers.getState(), composer);
        StateFlowValue scannerState = FlowStates.collectAsState(scannerController().getScannerState(), composer);
        StateFlowValue documentsState = FlowStates.collectAsState(scanned.getProductState(), composer);
        StateFlowValue statisticsState = FlowStates.collectAsState(statistics.stateFlow, composer);
        StateFlowValue loginState = FlowStates.collectAsState(loginViewModel().getState(), composer);
        StateFlowValue passwordState = FlowStates.collectAsState(passwordService().getState(), composer);
        // The document list, and the open document (its header and status).
        StateFlowValue editDocumentState = FlowStates.collectAsState(scanned.getPriceBehaviorState(), composer);
        StateFlowValue editSingleDocumentState = FlowStates.collectAsState(scanned.getCategoryState(), composer);
        // device_info's: the licence's update status (LicenseChecker.statusView).
        StateFlowValue deviceInfoState = FlowStates.collectAsState(licenseChecker().getStatusView(), composer);
        StateFlowValue communicationState = FlowStates.collectAsState(communicationViewModel().getState(), composer);
        // The scanned product (ScannedState), the price mismatch dialog's flag, the open document's status.
        StateFlowValue createDocumentState = FlowStates.collectAsState(scanned.getScannedState(), composer);
        StateFlowValue scannedViewState = FlowStates.collectAsState(scanned.getMismatchState(), composer);
        StateFlowValue documentDraftState = () -> ((unnamed.CategoryState) editSingleDocumentState.getValue()).getOptions();
        // The keyboard mode, the String state ProductDetailsScreen2 reads last (its keyboardModeState).
        String keyboardMode = settings().preferences.getString("keyboard_mode", "Numeryczna");
        StateFlowValue scannedItemsState = MutableStateFactory.mutableStateOf(keyboardMode == null ? "Numeryczna" : keyboardMode);
        // edit_document_item's item (EditDocumentItem), set as an item of the open document is opened.
        StateFlowValue editDocumentItemState = FlowStates.collectAsState(scanned.getEditDocumentItemState(), composer);
        NavHost.NavHost(navigator, "menu", new AppNavGraph(primaryFlag, secondaryFlag, printers, navigator, deviceState, this,
                scannerController(), scannerState, licenseChecker(), printerController(), collectorData(), scanned, documentsState,
                statistics, statisticsState, loginViewModel(), loginState, passwordService(), passwordState, editDocumentState,
                editSingleDocumentState, deviceInfoState, communicationViewModel(), communicationState, editDocumentItemState,
                createDocumentState, documentDraftState, scannedViewState, scannedItemsState), composer, 0);
        return Unit.INSTANCE;
    }
}
