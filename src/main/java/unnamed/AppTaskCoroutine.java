/*
 * A suspend block whose body is picked by kind; the handled case sends the payload string through
 * a LabelPrinter's service. invoke makes a fresh instance with create and starts it with Unit.
 * invokeSuspend then steps on label, returning the suspension marker while the send is pending and
 * Unit once it is done.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The tree's R8-merged group of suspend lambdas named AppTaskCoroutine; kind selects the body.
 * Only kind 6 is written so far: LabelPrinter.sendBrotherLabel's send of the label text through
 * the printer's BluetoothController (sendMessage). The other kinds (camera, text input, menu) and
 * their constructors join it with their callers.
 */
public final class AppTaskCoroutine extends ContinuationBase2 implements Function2, ComposableContent {
    public final Object receiver;
    public final Object payload;
    public final byte kind;
    private int label;

    public AppTaskCoroutine(Object receiver, Object payload, Continuation completion, byte kind) {
        super(2, completion);
        this.receiver = receiver;
        this.payload = payload;
        this.kind = kind;
    }

    /** The form the camera status monitor makes it in (kind 8, the block of its status flow). */
    public AppTaskCoroutine(Object receiver, Continuation completion, byte kind) {
        this(receiver, null, completion, kind);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // value is dropped: the copy keeps this receiver, payload and kind and gets only the new
        // completion.
        return new AppTaskCoroutine(receiver, payload, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // scope is handed to create, which ignores it; only the completion shapes the new
        // instance.
        return ((AppTaskCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 6: {
                LabelPrinter printer = (LabelPrinter) receiver;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    // label moves to 1 before the send, so a resumption after suspension takes the
                    // else branch and the text is not sent twice.
                    label = 1;
                    if (printer.service.sendMessage((String) payload, this) == suspended) {
                        return suspended;
                    }
                } else {
                    // The send's outcome arrives here as result; a failure is rethrown, and a
                    // success finishes with Unit.
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AppTaskCoroutine kind " + kind + " is not written yet");
        }
    }

    /** The form ComposableLambdaWrapper kind 0 makes it in (kind 0, its receiver the count text). */
    public AppTaskCoroutine(Object receiver, byte kind) {
        this(receiver, null, null, kind);
    }
}
