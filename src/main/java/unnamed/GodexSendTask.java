/*
 * A coroutine body that sends one command through the printer's service and records in sent.a
 * whether it went through. At label 0 it calls sendMessage with itself as the continuation. If
 * that suspends, the later resumption enters the else branch carrying the message result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Sends a Godex command through the printer's Bluetooth link (LabelPrinter.sendGodexCommand) and
 * marks sent when the printer took it.
 */
public final class GodexSendTask extends ContinuationBase2 implements Function2 {
    public final qy2 sent;
    public final LabelPrinter printer;
    public final String command;
    public final byte kind;
    private int label;

    public GodexSendTask(qy2 sent, LabelPrinter printer, String command, Continuation completion, byte kind) {
        super(2, completion);
        this.sent = sent;
        this.printer = printer;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new GodexSendTask(sent, printer, command, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy with the given completion and runs it from label 0, so
        // every call sends the command again.
        return ((GodexSendTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set to 1 before the call, so a resumption after suspension skips the
            // send and only checks the result.
            label = 1;
            result = printer.service.sendMessage(command, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // sendMessage answers null when the printer was not connected or the write failed.
        sent.a = result != null;
        return Unit.INSTANCE;
    }
}
