package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Stand-in: ui's AndroidComposeView as ViewStateSupplier's lambdas read it; the host view ComposeHost is one. Its
 * boolean state (false), its configuration, the last hover event and the time of the relayout that resends it, and
 * its scheduled update (recomposeIfDirty: the stand-in's measure-and-layout is a recomposition).
 */
public abstract class ComposeHostView extends FrameLayout {
    public final MutableState booleanState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public MotionEvent previousMotionEvent;
    public long relayoutTime;
    /** Sends the last hover event again, as the view received it. */
    public final Runnable resendMotionEventRunnable = () -> {
        MotionEvent event = previousMotionEvent;
        if (event != null) {
            dispatchGenericMotionEvent(MotionEvent.obtain(event));
        }
    };

    protected ComposeHostView(Context context) {
        super(context);
    }

    public Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    public void recomposeIfDirty() {
    }

    public static void runScheduledUpdate(ComposeHostView view) {
        view.recomposeIfDirty();
    }
}
