/*
 * Composes the body of one navigation destination, picked by variant: DeviceInfoContent (0),
 * SettingsContent (1), CollectorContent (2), DeviceListScreen (3), StatisticsContent (4), and for
 * any other value a login gate. Each branch null-checks the scope and state arguments, writes the
 * screen title into titleState and, except the login gate, writes false into valueState, then
 * hands the content to a container or screen renderer. The fields host, extra and valueState hold
 * different types per variant and each branch casts them to the types it needs, so the constructor
 * used must store matching objects. The login gate reads its destination from the navigation
 * arguments, checks its label against a stored set of secured screens, and either navigates
 * directly or shows LoginScreen.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Set;

import pl.cylador.etdruk.presentation.MainActivity;

public final class ScreenComposer implements ScreenContent {
    /**
     * Two constructors fix this to 1 and 2; the other two take it as an argument, where any value
     * outside 0 to 4 selects the login gate.
     */
    public final byte variant;
    public final MutableStateHolder titleState;
    /**
     * Set to false by variants 0 to 4; the login gate instead casts it to MainActivity to reach
     * its settings.
     */
    public final Object valueState;
    public final Object host;
    public final Object extra;
    /**
     * Passed into each screen's content and, in the login gate, used for direct navigation.
     */
    public final FormState navigator;

    public ScreenComposer(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MainActivity mainActivity, FormState formState, LicenseChecker licenseChecker) {
        this.variant = 1;
        this.titleState = mutableStateHolder;
        this.valueState = mutableStateHolder2;
        this.extra = mainActivity;
        this.navigator = formState;
        this.host = licenseChecker;
    }

    public ScreenComposer(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, ScreenModel screenModel, FormState formState, StateFlowValue stateFlowValue, byte b) {
        this.variant = b;
        this.titleState = mutableStateHolder;
        this.valueState = mutableStateHolder2;
        this.host = screenModel;
        this.navigator = formState;
        this.extra = stateFlowValue;
    }

    public ScreenComposer(MutableStateHolder mutableStateHolder, Object obj, FormState formState, ScreenModel screenModel, StateFlowValue stateFlowValue, byte b) {
        this.variant = b;
        this.titleState = mutableStateHolder;
        this.valueState = obj;
        this.navigator = formState;
        this.host = screenModel;
        this.extra = stateFlowValue;
    }

    public ScreenComposer(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MainActivity mainActivity, CollectorData collectorData, FormState formState) {
        this.variant = 2;
        this.titleState = mutableStateHolder;
        this.valueState = mutableStateHolder2;
        this.host = mainActivity;
        this.extra = collectorData;
        this.navigator = formState;
    }

    @Override
    public final Object unit(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.variant;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        FormState formState = this.navigator;
        String destination = null;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.extra;
        Object obj6 = this.host;
        Object obj7 = this.valueState;
        MutableStateHolder mutableStateHolder = this.titleState;
        switch (b) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                ComposeState composeState = (ComposeState) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int i = MainActivity.stableMarker;
                // Throws NullPointerException for a null scope or state before any state holder is
                // written.
                composeScope.getClass();
                composeState.getClass();
                mutableStateHolder.setValue("Informacje o urządzeniu");
                ((MutableStateHolder) obj7).setValue(Boolean.FALSE);
                LicenseChecker licenseChecker = (LicenseChecker) obj6;
                FormState formState2 = this.navigator;
                // The Context is read from the composer at composition time and handed to
                // DeviceInfoContent together with the license checker, navigator and the state
                // flow held in extra.
                Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                // The content lambda is remembered by the composer, so recompositions reuse it;
                // the two nulls are passed for the container's first two parameters.
                ScreenContainer.render(null, null, ComposableLambdaFactory.remember(919158152, new DeviceInfoContent(licenseChecker, formState2, context, (StateFlowValue) obj5, (byte) 9), composer2), composer2, 384);
                return unit;
            }
            case 1: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                ComposeState composeState2 = (ComposeState) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int i2 = MainActivity.stableMarker;
                composeScope2.getClass();
                composeState2.getClass();
                mutableStateHolder.setValue("Ustawienia");
                ((MutableStateHolder) obj7).setValue(Boolean.FALSE);
                // Takes the activity from extra and the license checker from host, the opposite
                // placement from variant 2, which keeps the activity in host.
                ScreenContainer.render(null, null, ComposableLambdaFactory.remember(1340378612, new SettingsContent((MainActivity) obj5, formState, (LicenseChecker) obj6), composer3), composer3, 384);
                return unit;
            }
            case 2: {
                ComposeScope composeScope3 = (ComposeScope) obj;
                ComposeState composeState3 = (ComposeState) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int i3 = MainActivity.stableMarker;
                composeScope3.getClass();
                composeState3.getClass();
                mutableStateHolder.setValue("Kolektor");
                ((MutableStateHolder) obj7).setValue(Boolean.FALSE);
                MainActivity mainActivity = (MainActivity) obj6;
                CollectorData collectorData = (CollectorData) obj5;
                // Uses ScreenSurface with both flags false instead of ScreenContainer.
                ScreenSurface.render(false, false, ComposableLambdaFactory.remember(-1850503435, new CollectorContent(mainActivity, collectorData, formState, (byte) 0), composer4), composer4, 384);
                return unit;
            }
            case 3: {
                ComposeScope composeScope4 = (ComposeScope) obj;
                ComposeState composeState4 = (ComposeState) obj2;
                Composer composer5 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int i4 = MainActivity.stableMarker;
                composeScope4.getClass();
                composeState4.getClass();
                mutableStateHolder.setValue("Bluetooth Devices");
                ((MutableStateHolder) obj7).setValue(Boolean.FALSE);
                // Reads the flow's current value once per composition, so a new value reaches the
                // list only when this body runs again.
                FieldValidator fieldValidator = (FieldValidator) ((StateFlowValue) obj5).getValue();
                BluetoothViewModel bluetoothController = (BluetoothViewModel) obj6;
                boolean changed = composer5.changedInstance(bluetoothController);
                Object remembered = composer5.rememberedValue();
                // Builds a new callback when the controller instance changed or when the slot is
                // still empty on first composition; otherwise the stored one is reused, so
                // children receive the same object across recompositions.
                if (changed || remembered == emptyMarker) {
                    remembered = new FunctionReferenceAdapter(0, bluetoothController, BluetoothController.class, "startScan", "startScan()V", 0, (byte) 1);
                    composer5.updateRememberedValue(remembered);
                }
                Cleanup cleanup = (Cleanup) ((Action) remembered);
                BluetoothViewModel bluetoothController2 = (BluetoothViewModel) obj6;
                boolean changed2 = composer5.changedInstance(bluetoothController2);
                Object remembered2 = composer5.rememberedValue();
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new FunctionReferenceAdapter(0, bluetoothController2, BluetoothController.class, "stopScan", "stopScan()V", 0, (byte) 2);
                    composer5.updateRememberedValue(remembered2);
                }
                Cleanup cleanup2 = (Cleanup) ((Action) remembered2);
                BluetoothViewModel bluetoothController3 = (BluetoothViewModel) obj6;
                boolean changed3 = composer5.changedInstance(bluetoothController3);
                Object remembered3 = composer5.rememberedValue();
                if (changed3 || remembered3 == emptyMarker) {
                    // Arity 1, unlike the two scan callbacks, because connectToDevice takes the
                    // selected device.
                    remembered3 = new FunctionReferenceAdapter(1, bluetoothController3, BluetoothController.class, "connectToDevice", "connectToDevice(Lpl/cylador/etdruk/domain/terminal/BluetoothDevice;)V", 0, (byte) 11);
                    composer5.updateRememberedValue(remembered3);
                }
                // Start and stop scan go in as cleanups and the connect callback as a one-argument
                // slot.
                DeviceListScreen.render(fieldValidator, cleanup, cleanup2, (ComposableSlot) ((Action) remembered3), this.navigator, composer5, 0);
                return unit;
            }
            case 4: {
                ComposeScope composeScope5 = (ComposeScope) obj;
                ComposeState composeState5 = (ComposeState) obj2;
                Composer composer6 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int i5 = MainActivity.stableMarker;
                composeScope5.getClass();
                composeState5.getClass();
                mutableStateHolder.setValue("Statystyki");
                ((MutableStateHolder) obj7).setValue(Boolean.FALSE);
                ScreenContainer.render(null, null, ComposableLambdaFactory.remember(-1006780435, new StatisticsContent(formState, (gi3) obj6, (StateFlowValue) obj5, (byte) 5), composer6), composer6, 384);
                return unit;
            }
            default: {
                // The login gate takes the activity from valueState and the view model from host,
                // and leaves valueState unchanged.
                MainActivity activity = (MainActivity) obj7;
                LoginViewModel loginViewModel = (LoginViewModel) obj6;
                ComposeScope composeScope6 = (ComposeScope) obj;
                ComposeState composeState6 = (ComposeState) obj2;
                Composer composer7 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int i6 = MainActivity.stableMarker;
                composeScope6.getClass();
                composeState6.getClass();
                mutableStateHolder.setValue("Logowanie");
                // A null bundle leaves destination null, which falls back to EDIT_DOCUMENTS below.
                BaseBundle bundle = composeState6.arguments.read();
                if (bundle != null) {
                    destination = bundle.getString("destination");
                }
                // With no destination argument, CacheKey.valueOf receives EDIT_DOCUMENTS.
                CacheKey valueOf = CacheKey.valueOf(destination == null ? "EDIT_DOCUMENTS" : destination);
                Log.e("MainActivity", "Destination: " + valueOf);
                String str;
                String str2;
                // Ordinal 0 maps to label Dokumenty and route edit_document, 1 to Komunikacja and
                // communication, 2 to Ustawienia kolektora and collector, and any other ordinal
                // back to the ordinal 0 pair.
                int ordinal = valueOf.ordinal();
                if (ordinal == 0) {
                    str = "Dokumenty";
                } else if (ordinal == 1) {
                    str = "Komunikacja";
                } else {
                    str = ordinal == 2 ? "Ustawienia kolektora" : "Dokumenty";
                }
                int ordinal2 = valueOf.ordinal();
                if (ordinal2 == 0) {
                    str2 = "edit_document";
                } else if (ordinal2 == 1) {
                    str2 = "communication";
                } else {
                    str2 = ordinal2 == 2 ? "collector" : "edit_document";
                }
                // secured_screens holds screen labels, read with an empty set as default.
                SharedPreferences preferences = activity.settings().prefs;
                Set<String> emptySet = EmptySetHolder.INSTANCE;
                Set<String> stringSet = preferences.getStringSet("secured_screens", emptySet);
                // A null set counts as not containing the label.
                boolean contains = stringSet != null ? stringSet.contains(str) : false;
                FormState formState6 = this.navigator;
                // Navigation skips login only when the label is absent and the secured set is
                // empty; for example with secured_screens = {Komunikacja} and destination
                // EDIT_DOCUMENTS, label Dokumenty is absent but the set is not empty, so
                // LoginScreen is still shown.
                if (!contains) {
                    Set<String> stringSet2 = activity.settings().prefs.getStringSet("secured_screens", emptySet);
                    // No protected screens at all: navigate straight to the destination
                    if (stringSet2 != null ? ((Collection) stringSet2).isEmpty() : true) {
                        // Opens and closes an empty group under its own key so this branch keeps a
                        // group structure distinct from the login branch across recompositions.
                        composer7.startReplaceGroup(386494122);
                        composer7.end(false);
                        // Returns right after navigating, so no login content is emitted in this
                        // composition.
                        FormState.navigate(formState6, str2);
                        return unit;
                    }
                }
                composer7.startReplaceGroup(386638985);
                // Uses the non-short-circuit | so every changed check runs each time, keeping the
                // composer's reads in the same order whatever the earlier results.
                boolean changed = composer7.changedInstance(formState6) | composer7.changed(str2) | composer7.changedInstance(loginViewModel);
                Object remembered4 = composer7.rememberedValue();
                if (changed || remembered4 == emptyMarker) {
                    // Rebuilt when the navigator, route or view model changes; otherwise the
                    // remembered action is reused.
                    remembered4 = new RouteAction(formState6, str2, loginViewModel, (byte) 13);
                    composer7.updateRememberedValue(remembered4);
                }
                Cleanup cleanup3 = (Cleanup) remembered4;
                // Keyed on the destination's ordinal as well, so a different destination yields a
                // new dispatcher.
                boolean changed2 = composer7.changedInstance(loginViewModel) | composer7.changedInt(valueOf.ordinal());
                Object remembered5 = composer7.rememberedValue();
                if (changed2 || remembered5 == emptyMarker) {
                    remembered5 = new ResumeDispatcher(loginViewModel, valueOf, (byte) 28);
                    composer7.updateRememberedValue(remembered5);
                }
                // The login state is the extra flow's value at composition time.
                LoginScreen.render(formState6, valueOf, cleanup3, (ComposableSlot) remembered5, (LoginState) ((StateFlowValue) obj5).getValue(), composer7, 32768);
                // Closes the group opened under key 386638985.
                composer7.end(false);
                return unit;
            }
        }
    }
}
