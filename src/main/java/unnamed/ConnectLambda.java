/*
 * Turns the typed address and port into a connect coroutine. The port string is trimmed and
 * parsed, and on success ConnectFlow.connect is launched on the held scope with the address, the
 * view model and the port number. launch returns at once, so the caller never waits for the link,
 * and the coroutine lives only as long as the scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import pl.cylador.etdruk.presentation.MainActivity;

/**
 * The PC link screen's connect action (ComposeLambda case 11 builds it from the screen's coroutine
 * scope, the activity and the view model): called with the address and the port the fields hold, it
 * launches ConnectFlow.connect on the scope. Case 11 hands it the activity too; the tree doesn't show
 * what for. DeviceStatusLambda's ConnectLambda(nav, activity, 1) (a printer action) is not this class.
 */
public final class ConnectLambda implements ComposableContent {
    public final CoroutineScope scope;
    public final MainActivity activity;
    public final CommunicationViewModel viewModel;

    public ConnectLambda(CoroutineScope scope, MainActivity activity, CommunicationViewModel viewModel) {
        this.scope = scope;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    /** The arguments are the address and the port, as typed. A port that isn't a number starts nothing. */
    @Override
    public final Object invoke(Object ip, Object port) {
        int portNumber;
        try {
            // Surrounding spaces are ignored: " 9100 " parses to 9100. Letters, an empty field, or
            // digits beyond the int range throw NumberFormatException, which ends the call with no
            // launch.
            portNumber = Integer.parseInt(((String) port).trim());
        } catch (NumberFormatException e) {
            return Unit.INSTANCE;
        }
        CommunicationViewModel model = this.viewModel;
        // The address is passed on untrimmed, exactly as typed.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> ConnectFlow.INSTANCE.connect((String) ip, model, portNumber, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
