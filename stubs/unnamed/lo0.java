package unnamed;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Stand-in: kotlinx.coroutines' StandaloneCoroutine (launch's job) under its R8 name, on kotlinx's AbstractCoroutine; s0 is start. */
public class lo0 extends AbstractCoroutine<Object> {
    public lo0(ch0 context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    public void s0(oh0 start, Object receiver, w81 block) {
        start(start.kotlinx(), receiver, block);
    }
}
