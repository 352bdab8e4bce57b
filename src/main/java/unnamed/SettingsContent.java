package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import pl.cylador.etdruk.presentation.MainActivity;

/**
 * The settings screen's body (ScreenComposer variant 1): the entries the menu's "Narzędzia" names, as
 * cards numbered from 1; a tap runs the entry (SettingsMenuItemClickAction) and selects its row.
 * - "Czytnik BT/USB, Drukarka mobilna": the licence check, then the mobile printer (licenseCheckCoroutine 0);
 * - "Treść etykiety" and "Wybór etykiety": the label settings and the label choice;
 * - "Kolektor": the collector settings behind their password gate (login/COLLECTOR);
 * - "Program magazynowy": the selected program (selected_software), as ScopedEffect kind 9 shows it. Its
 *   choice dialog (PrinterChoice over ProgramOption, with ScopedEffect) is not in the build yet.
 */
public final class SettingsContent implements ComposeLambdaFunction {
    public final MainActivity activity;
    public final FormState navigator;
    public final LicenseChecker licenseChecker;

    public SettingsContent(MainActivity activity, FormState navigator, LicenseChecker licenseChecker) {
        this.activity = activity;
        this.navigator = navigator;
        this.licenseChecker = licenseChecker;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FormState navigator = this.navigator;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = RememberHelper.createScope(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            Cleanup mobilePrinter = () -> {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (s, continuation) -> LicenseCheckCoroutineKt.licenseCheckCoroutine(this.licenseChecker, navigator,
                                this.activity, (byte) 0, (Continuation) continuation));
                return Unit.INSTANCE;
            };
            SharedPreferences preferences = this.activity.settings().getPreferences();
            String program = preferences.getString("selected_software", null);
            MenuItem2[] items = {
                    new MenuItem2("Czytnik BT/USB, Drukarka mobilna", null, null, mobilePrinter, ActionDefaults.content, false),
                    new MenuItem2("Treść etykiety", null, null, () -> {
                        FormState.navigate(navigator, "label_settings");
                        return Unit.INSTANCE;
                    }, ActionDefaults.content, false),
                    new MenuItem2("Wybór etykiety", null, null, () -> {
                        FormState.navigate(navigator, "button_binding_menu");
                        return Unit.INSTANCE;
                    }, ActionDefaults.content, false),
                    new MenuItem2("Kolektor", null, null, () -> {
                        FormState.navigate(navigator, "login/" + CacheKey.COLLECTOR.name());
                        return Unit.INSTANCE;
                    }, ActionDefaults.content, false),
                    new MenuItem2("Program magazynowy", "Wybrany program: ".concat(program != null ? program : "Brak"), 2131165322,
                            () -> Unit.INSTANCE, ActionDefaults.content, false)};
            remembered = MutableStateFactory.mutableStateListOf(items);
            composer.updateRememberedValue(remembered);
        }
        PrinterList entries = (PrinterList) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            ArrayList requesters = new ArrayList(entries.size());
            for (int i = 0; i < entries.size(); i++) {
                requesters.add(new PrinterItemState());
            }
            remembered = requesters;
            composer.updateRememberedValue(remembered);
        }
        ArrayList requesters = (ArrayList) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new MutableIntHolder(0);
            composer.updateRememberedValue(remembered);
        }
        MutableIntHolder selected = (MutableIntHolder) remembered;
        NodeEmitter.emit(composer, "Column", null, () -> {
            for (int i = 0; i < entries.size(); i++) {
                MenuItem2 entry = (MenuItem2) entries.get(i);
                composer.startReplaceGroup(-1040210352 + i);
                MenuComposables.ItemCard(i + 1, entry.title, entry.subtitle, entry.iconId, entry.content,
                        new SettingsMenuItemClickAction(entry, i, requesters, selected, (byte) 0), i == selected.getIntValue(),
                        (UiModifier) d62.Default, (ComposerHandle) composer, 0);
                composer.endReplaceGroup();
            }
        });
        return Unit.INSTANCE;
    }
}
