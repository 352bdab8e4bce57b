/*
 * Runs one of four actions on a shared Controller as a one-argument suspend callback, chosen by
 * the mode byte fixed at construction. invoke receives a Continuation, builds a fresh
 * ControllerCallback with the same mode and controller, and runs its invokeSuspend at once with
 * Unit. invokeSuspend first rethrows any failure carried by its argument, then changes the
 * controller: mode 0 clears pending, 1 refreshes, 2 updates with the current pending flag, and any
 * other value resets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ControllerCallback extends ContinuationBase2 implements ComposableSlot {
    public final byte mode;
    public final Controller controller;

    public ControllerCallback(Controller controller, Continuation continuation, byte state) {
        super(1, continuation);
        this.mode = state;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Controller controller = this.controller;
        Continuation continuation = (Continuation) obj;
        switch (mode) {
            case 0:
                new ControllerCallback(controller, continuation, (byte) 0).invokeSuspend(unit);
                return unit;
            case 1:
                new ControllerCallback(controller, continuation, (byte) 1).invokeSuspend(unit);
                return unit;
            case 2:
                new ControllerCallback(controller, continuation, (byte) 2).invokeSuspend(unit);
                return unit;
            default:
                new ControllerCallback(controller, continuation, (byte) 3).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Controller controller = this.controller;

        switch (mode) {
            case 0:
                Checks.throwOnFailure(obj);
                controller.pending = false;
                return unit;
            case 1:
                Checks.throwOnFailure(obj);
                controller.refresh();
                return unit;
            case 2:
                Checks.throwOnFailure(obj);
                // Passes pending as read at this moment, so an earlier mode 0 call that cleared it
                // changes what this mode sends.
                controller.update(controller.pending);
                return unit;
            default:
                Checks.throwOnFailure(obj);
                controller.reset();
                return unit;
        }
    }
}
