/*
 * A suspend lambda run as a coroutine. create makes a fresh copy bound to a new continuation,
 * invoke builds that copy and starts it, and invokeSuspend is the state machine around the single
 * suspending call to the view model's connect. The label field records the step: 0 before the call
 * and 1 after it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The device list's connect (PrintLabelReference 11 launches it, kind 2): the view model connects to the printer and keeps it as the last one used. */
public final class ConnectTask extends ContinuationBase2 implements Function2 {
    public final ConnectionConfig config;
    public final BluetoothViewModel viewModel;
    public final byte kind;
    public int label;

    public ConnectTask(ConnectionConfig config, BluetoothViewModel viewModel, Continuation completion, byte kind) {
        super(2, completion);
        this.config = config;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ConnectTask(this.config, this.viewModel, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConnectTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On the first run a failed result is rethrown, then label is set to 1 before connect so
        // that a resume lands in the else branch.
        if (this.label == 0) {
            ResultUtils.throwOnFailure(result);
            this.label = 1;
            Object connected = this.viewModel.connect(this.config, this);
            // When connect suspends, the marker goes back to the caller. The coroutine later
            // resumes with label 1, rethrows any failure, and returns Unit.
            if (connected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return connected;
            }
        } else {
            ResultUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
