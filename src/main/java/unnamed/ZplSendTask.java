package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Sends a ZPL label through the printer's Bluetooth link (LabelPrinter.sendZplLabel): the work of
 * ResetTask.kt's kind 22 (its else branch, receiver.processor.process(text), the processor being
 * the LabelPrinter's BluetoothController), in a class of its own while ResetTask.kt stays out.
 */
public final class ZplSendTask extends ContinuationBase2 implements Function2 {
    public final LabelPrinter printer;
    public final String text;
    public final byte kind;
    private int label;

    public ZplSendTask(LabelPrinter printer, String text, Continuation completion, byte kind) {
        super(2, completion);
        this.printer = printer;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ZplSendTask(printer, text, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ZplSendTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (printer.service.sendMessage(text, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
