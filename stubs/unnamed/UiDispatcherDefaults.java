package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/**
 * Stand-in: the initializer of ui's AndroidUiDispatcher.Main (an R8 lambda; FrameDispatcher's line named
 * its holder Defaults, which here is another class): the main thread's dispatcher over its Choreographer.
 */
public final class UiDispatcherDefaults {
    /**
     * Takes the calling thread's Choreographer, where ui's initializer always takes the main
     * thread's.
     */
    public static final kotlin.jvm.functions.Function0 LAZY_INITIALIZER =
            () -> new FrameDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));

    private UiDispatcherDefaults() {
    }
}
