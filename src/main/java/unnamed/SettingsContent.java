/*
 * Composes the settings list from state remembered in a fixed order: a coroutine scope, the chosen
 * program, the dialog flag, the entry list, one PrinterItemState per entry and the selected index.
 * Each composition runs an effect keyed on the chosen program, emits a column of numbered cards,
 * and adds the program dialog while its flag is true. The fifth entry's action sets that flag.
 * Choosing an option saves the program, updates the chosen state and clears the flag, and the new
 * value restarts the effect.
 */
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
 * - "Program magazynowy": the selected program (selected_software): a tap opens the choice
 *   (PrinterChoice 26 sets the dialog's flag), a program chosen is saved through PrintLabelReference 9
 *   and ScopedEffect 9 shows it in the entry ("Wybrany program: X"). The dialog (the programs, the chosen
 *   one checked, a tap chooses) is this project's: SelectionDialogs, the tree's list dialog, is left out.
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
        // Skips the whole body when the composer reports that nothing changed. Bit 0 forces
        // execution, and (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear.
        // For example, changed 16 skips and 17 runs.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FormState navigator = this.navigator;
        // The remembered slots are read back in the same order on every composition, so adding,
        // removing or reordering one shifts every later slot.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            // Created once and kept, so every tap on the first entry launches into the same scope.
            remembered = RememberHelper.createScope(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        // The program chosen ("Program magazynowy") and its choice dialog's flag.
        remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            // Read from preferences only on the first composition; when the key is missing,
            // Software.fromKey receives null.
            remembered = new StateCell(Software.fromKey(this.activity.settings().getPreferences().getString("selected_software", null)), null);
            composer.updateRememberedValue(remembered);
        }
        StateCell chosenProgram = (StateCell) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new StateCell(Boolean.FALSE, null);
            composer.updateRememberedValue(remembered);
        }
        StateCell programDialog = (StateCell) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            // Each tap launches its own coroutine in the remembered scope, which runs the licence
            // check with mode 0.
            Cleanup mobilePrinter = () -> {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (s, continuation) -> LicenseCheckCoroutineKt.licenseCheckCoroutine(this.licenseChecker, navigator,
                                this.activity, (byte) 0, (Continuation) continuation));
                return Unit.INSTANCE;
            };
            SharedPreferences preferences = this.activity.settings().getPreferences();
            // The subtitle is built once from the raw preference value, with "Brak" when it is
            // unset. Later choices reach the entry only through the effect below.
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
                            new PrinterChoice(programDialog, (byte) 26), ActionDefaults.content, false)};
            // Kept in a snapshot state list, so replacing an entry recomposes the column that
            // reads it.
            remembered = MutableStateFactory.mutableStateListOf(items);
            composer.updateRememberedValue(remembered);
        }
        PrinterList entries = (PrinterList) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            // One PrinterItemState per entry, in entry order, sized once from the list; the whole
            // list goes to every card's click action.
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
            // The first card, index 0, starts selected.
            remembered = new MutableIntHolder(0);
            composer.updateRememberedValue(remembered);
        }
        MutableIntHolder selected = (MutableIntHolder) remembered;
        // ScopedEffect 9 writes the chosen program into the entry, launched when the choice changes. It reads
        // its scope and continuation under their R8 names (lh0, ag0), which the effect's launch hands it as.
        lh0 effectScope = RememberHelper.createScope(composer);
        ScopedEffect programShown = new ScopedEffect(entries, chosenProgram, programDialog, null, (byte) 9);
        // Keyed on the chosen program's value, so the effect runs on the first composition and
        // again after each new choice. The anonymous continuation only forwards the context and
        // the result to the effect's own continuation.
        RememberHelper.launchedEffect((kotlin.jvm.functions.Function2) (s, continuation) -> {
            Continuation completion = (Continuation) continuation;
            return programShown.d(effectScope, new ag0() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    completion.resumeWith(result);
                }
            });
        }, composer, chosenProgram.getValue());
        // Cards are numbered from 1, while selection and group keys use the 0-based index. For
        // example, the third entry is card 3, compared with selection index 2, under the base
        // group key plus 2.
        NodeEmitter.emit(composer, "Column", null, () -> {
            for (int i = 0; i < entries.size(); i++) {
                MenuItem2 entry = (MenuItem2) entries.get(i);
                // A distinct replace-group key per index keeps each card's slots separate across
                // recompositions.
                composer.startReplaceGroup(-1040210352 + i);
                MenuComposables.ItemCard(i + 1, entry.title, entry.subtitle, entry.iconId, entry.content,
                        new SettingsMenuItemClickAction(entry, i, requesters, selected, (byte) 0), i == selected.getIntValue(),
                        (UiModifier) d62.Default, (ComposerHandle) composer, 0);
                composer.endReplaceGroup();
            }
        });
        // The dialog is composed after the column and only while the flag is true; clearing the
        // flag removes it on the next composition.
        if ((Boolean) programDialog.getValue()) {
            programDialog(chosenProgram, programDialog, composer);
        }
        return Unit.INSTANCE;
    }

    /** The program choice: each program an option, the chosen one checked; a tap saves it (PrintLabelReference 9) and closes. */
    private void programDialog(StateCell program, StateCell dialog, Composer composer) {
        // A function reference to saveSelectedSoftware on the current settings store, built again
        // each time the dialog composes.
        ComposableSlot save = new PrintLabelReference(1, this.activity.settings(), LabelSettingsStore.class, "saveSelectedSoftware",
                "saveSelectedSoftware(Lpl/cylador/etdruk/domain/Software;)V", 0, (byte) 9);
        composer.startReplaceGroup(-1040210400);
        // The title comes first, then one option for each Software value in declaration order.
        NodeEmitter.emit(composer, "AlertDialog", null, () -> {
            TextComponent.render("Program magazynowy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
            for (Software software : Software.values()) {
                // Movable groups keyed by ordinal let each option keep its own slots.
                composer.startMovableGroup(-1040210401, 0, software.ordinal(), null);
                NodeEmitter.emit(composer, "Option", node -> {
                    // Only the option equal to the chosen state is checked; when nothing is
                    // chosen, no option is checked.
                    node.checked = software == program.getValue();
                    node.onClick = () -> {
                        // Saves first, then updates the chosen state and closes the dialog. The
                        // state change restarts the effect that rewrites the fifth entry.
                        save.invoke(software);
                        program.setValue(software);
                        dialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                }, () -> TextComponent.render(software.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2));
                composer.endGroup(false);
            }
        });
        composer.endReplaceGroup();
    }
}
