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
import pl.cylador.etdruk.data.remote.SocketService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.cylador.etdruk.R;
import unnamed.ComposeHost;
import unnamed.ComposeNode;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerSetter;
import unnamed.MutableIntHolder;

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

    /** The screen passwords (ModuleProvider case 7's store), made with the database. */
    public PasswordVerifier passwordManager;

    /** The content's host: the Compose stand-in's view, whose node tree is the screen. */
    public ComposeHost host;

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
        host = new ComposeHost(this);
        setContentView(host);
        host.setContent(this::content);
    }

    /**
     * The root body until the app's theme and navigation join it: the app's name, whose click counts,
     * and the count.
     */
    private Object content(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(-1);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new MutableIntHolder(0);
            composer.updateRememberedValue(remembered);
        }
        MutableIntHolder taps = (MutableIntHolder) remembered;
        emit(composer, getString(R.string.app_name), () -> {
            taps.setIntValue(taps.getIntValue() + 1);
            return Unit.INSTANCE;
        });
        emit(composer, String.valueOf(taps.getIntValue()), null);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    private static void emit(Composer composer, String text, Function0 onClick) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((Function0) ComposeNode::new);
        } else {
            composer.useNode();
        }
        ComposerSetter.set((Function2) (node, value) -> {
            ((ComposeNode) node).text = (String) value;
            return Unit.INSTANCE;
        }, composer, text);
        ComposerSetter.set((Function2) (node, value) -> {
            ((ComposeNode) node).onClick = (Function0) value;
            return Unit.INSTANCE;
        }, composer, onClick);
        composer.endNode();
    }
}
