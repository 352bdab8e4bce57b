package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/** Stand-in: ui's AndroidUiDispatcher.currentThread (kind 0, an R8 lambda group): each looper thread's own dispatcher over its Choreographer. */
public final class FrameClock extends ThreadLocal<FrameDispatcher> {
    public final byte kind;

    public FrameClock(byte kind) {
        this.kind = kind;
    }

    @Override
    protected FrameDispatcher initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        // A plain synchronous Handler is used here; Compose makes it with
        // HandlerCompat.createAsync.
        return new FrameDispatcher(Choreographer.getInstance(), new Handler(looper));
    }
}
