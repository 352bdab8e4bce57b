package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.YieldKt;
import org.junit.Test;

/** Runs ContinuationDelegate, the frame of a suspend function, to its end inside runBlocking. */
public class ContinuationDelegateTest {

    /** A suspend function written as Kotlin compiles it, with ContinuationDelegate as its frame. */
    static final class Steps implements ContinuationTarget {
        final List<Integer> entries = new ArrayList<>();

        @Override
        public Object resume(Continuation completion) {
            ContinuationDelegate frame;
            if (completion instanceof ContinuationDelegate
                    && (((ContinuationDelegate) completion).bitFlags & Integer.MIN_VALUE) != 0) {
                frame = (ContinuationDelegate) completion;
                frame.bitFlags -= Integer.MIN_VALUE;
            } else {
                frame = new ContinuationDelegate(this, (ContinuationBase) completion);
            }
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            entries.add(frame.bitFlags);
            switch (frame.bitFlags) {
                case 0:
                    ResultKt.throwOnFailure(frame.result);
                    frame.bitFlags = 1;
                    if (DelayKt.delay(5L, frame) == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    ResultKt.throwOnFailure(frame.result);
                    frame.bitFlags = 2;
                    if (YieldKt.yield(frame) == suspended) {
                        return suspended;
                    }
                    // fall through
                case 2:
                    ResultKt.throwOnFailure(frame.result);
                    return "done";
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** The caller's frame: hands the callee's result on to the coroutine's completion. */
    static final class Caller extends ContinuationBase {
        Caller(Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }

    @Test
    public void runsToItsEndThroughRunBlocking() throws InterruptedException {
        Steps steps = new Steps();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> steps.resume(new Caller((Continuation) completion)));
        assertEquals("done", result);
        // Entered fresh, then resumed by the event loop after delay and after yield.
        assertEquals(List.of(0, 1, 2), steps.entries);
    }
}
