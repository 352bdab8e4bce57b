/*
 * Renders the PC link form: two text states seeded from the view model's address and port, two
 * outlined fields that write typed text back into those states, a connect button and a status
 * line. The states live in the composer's remembered slots, so they survive recomposition. The
 * button reads both states only when clicked and hands the raw strings to the connect action,
 * which does any parsing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The `communication` route's body (ComposeLambda case 11 calls CommunicationScreen.content): the PC
 * program's address and port fields (labels and placeholders: PrinterScreenContent ids 22-25), filled
 * from the view model's state; the connect button ("Połącz", ComposeLambdaFunction2 kind 1), which hands
 * the typed address and port to the connect action and is enabled while the link is neither being
 * opened nor connected; and the status text. Case 11's second action (ViewModelActivityLambda kind 24)
 * and the navigator are taken as case 11 passes them; the tree doesn't show what the screen does with
 * them, so nothing here uses them.
 */
public final class CommunicationScreen {
    private CommunicationScreen() {
    }

    public static void content(ComposableContent connect, Cleanup viewModelAction, ViewState state, FormState navigator,
            Composer composer, int changed) {
        composer.startReplaceGroup(1290657032);
        // The fields start from the address and port the view model read from the settings.
        Object remembered = composer.rememberedValue();
        // The slot is EMPTY only on the first composition, so each state is created and seeded
        // once and a later change in the view model's address no longer reaches the field. The
        // read order, address first and port second, must stay the same on every pass, or each
        // cast would pick up the other's state.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(state.getIp());
            composer.updateRememberedValue(remembered);
        }
        MutableState ip = (MutableState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(state.getPort());
            composer.updateRememberedValue(remembered);
        }
        MutableState port = (MutableState) remembered;
        NodeEmitter.emit(composer, "Column", null, () -> {
            field((String) ip.getValue(), ip, "IP Address", "Enter IP Address", composer);
            field((String) port.getValue(), port, "Port", "Enter Port", composer);
            // The button is enabled only when both flags are false. For example, fetchFailed false
            // and connected false enable it, and either flag true disables it.
            DialogHost.button(() -> connect.invoke(ip.getValue(), port.getValue()), null, !state.getFetchFailed() && !state.getConnected(),
                    null, null, null, null, null, null,
                    (Function3) (row, c, flags) -> {
                        text("Po\u0142\u0105cz", (Composer) c);
                        return Unit.INSTANCE;
                    }, composer, 0, 2);
            // Read from the view model's state on every pass, so a new error shows without
            // touching the field states.
            text(state.getError(), composer);
        });
        composer.endReplaceGroup();
    }

    /** An outlined field: its label, its placeholder, the typed text written to its state. */
    private static void field(String value, MutableState target, String label, String placeholder, Composer composer) {
        // Each keystroke's text replaces the state's value, and the next composition passes that
        // value back in as the field's text.
        TextFieldHost.d(value, (ComposableSlot) typed -> {
            target.setValue(typed);
            return Unit.INSTANCE;
        }, null, false, null, slotText(placeholder), null, slotText(label), null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    private static Function2 slotText(String shown) {
        return (c, flags) -> {
            text(shown, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    private static void text(String shown, Composer composer) {
        TextComponent.render(shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
    }
}
