/*
 * Composable label content whose kind 3 builds a Bluetooth terminal: a column listing sent
 * messages, a text field, a send button and a sample-print button. The controller comes from the
 * MainActivity consumed from the composition. Three remembered values carry over between runs: the
 * message list, the field text and a coroutine scope. A send click starts controller.sendMessage
 * in that scope and clears the field at once. The result is appended to the list only after the
 * coroutine completes normally with a non-null message.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import pl.cylador.etdruk.presentation.MainActivity;

/**
 * AppNavGraph's StateContent holders (the device state, a kind). Kind 3 is the `terminal` route: a
 * Bluetooth terminal over the printer link. The typed text goes out through
 * BluetoothController.sendMessage, and each message it returns as sent (a BluetoothMessage) is listed
 * by its text. The link's state (PrinterConnectionState, FieldValidator) holds no messages, so the
 * screen keeps the sent ones. The controller is the activity's, the context the screen composes in.
 * The tree holds the buttons' contents (ComposeLambdaFunction2), not the screen's layout: that is this
 * project's, and so is the sample label's printer (the Godex one).
 */
public final class StateContent implements ComposableLabel {
    public final StateFlowValue deviceState;
    public final byte kind;

    public StateContent(StateFlowValue deviceState, byte kind) {
        this.deviceState = deviceState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 3:
                terminal(composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateContent kind " + this.kind + " is not written yet");
        }
    }

    /** The sent messages, the message field, "Wyślij" and "Print sample label" (their contents are ComposeLambdaFunction2 2 and 19). */
    private void terminal(Composer composer) {
        // The consumed value is cast to MainActivity, so this screen must compose inside that
        // activity or the cast throws ClassCastException.
        MainActivity activity = (MainActivity) composer.consume(AndroidCompositionLocals_androidKt.b);
        BluetoothController controller = activity.bluetoothController();
        // Each of the three remembered values is created on the first run only. Later runs get the
        // same list, text state and scope, so messages added by send stay listed.
        StateList messages = (StateList) Remembered.value(composer, () -> MutableStateFactory.mutableStateListOf(new Object[0]));
        MutableState input = (MutableState) Remembered.value(composer, () -> MutableStateFactory.mutableStateOf(""));
        CoroutineScope scope = (CoroutineScope) Remembered.value(composer, () -> RememberHelper.rememberScope(composer));
        composer.startReplaceGroup(1455392917);
        NodeEmitter.emit(composer, "Column", null, () -> {
            // Lists every message in order, each text in its own movable group, with index passed
            // to the group call.
            for (int index = 0; index < messages.size(); index++) {
                composer.startMovableGroup(-1273024166, 0, index, null);
                text(((BluetoothMessage) messages.get(index)).message, composer);
                composer.endGroup(false);
            }
            ComposableSlot typed = value -> {
                input.setValue(value);
                return Unit.INSTANCE;
            };
            // The field's label, drawn with the same plain text helper as the messages.
            Function2 label = (c, changed) -> {
                text("Wiadomo\u015b\u0107", (Composer) c);
                return Unit.INSTANCE;
            };
            TextFieldHost.d((String) input.getValue(), typed, null, false, null, null, null, label, null, null, null, true, 1, 1,
                    null, null, composer, 0, 0, 0);
            NodeEmitter.emit(composer, "Button", node -> node.onClick = () -> {
                // send gets the text read before input is cleared, so it receives the typed value
                // even though the field empties immediately.
                send(controller, (String) input.getValue(), scope, messages);
                input.setValue("");
                return Unit.INSTANCE;
            }, () -> new ComposeLambdaFunction2((byte) 2).invoke(null, composer, 0));
            // "Print sample label" (with the "Send command" icon): the Godex printer's demo label (DispatchFunction 11).
            NodeEmitter.emit(composer, "Button", node -> node.onClick = () -> new DispatchFunction((byte) 11).invoke(new LabelPrinter(controller, (byte) 1)),
                    () -> new ComposeLambdaFunction2((byte) 19).invoke(null, composer, 0));
        });
        composer.endReplaceGroup();
    }

    /** Sends text over the link; the message the controller returns as sent joins the list (null: not sent). */
    private static void send(BluetoothController controller, String text, CoroutineScope scope, List sent) {
        // async with the default start begins sendMessage without waiting; the Deferred's result
        // is whatever sendMessage returns, possibly null.
        Deferred sending = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> controller.sendMessage(text, (Continuation) continuation));
        sending.invokeOnCompletion(cause -> {
            // cause is null only on normal completion, which is when getCompleted returns instead
            // of throwing. Cancelled or failed sends and null results add nothing to the list.
            if (cause == null && sending.getCompleted() != null) {
                sent.add(sending.getCompleted());
            }
            return Unit.INSTANCE;
        });
    }

    private static void text(String text, Composer composer) {
        // Plain text with every style argument defaulted, used for the message lines and the field
        // label.
        TextComponent.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
    }
}
