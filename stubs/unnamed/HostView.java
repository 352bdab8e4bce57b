package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in: the Compose host view a drag starts from (ContextMeasureFunction 0). */
public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }

    /** The Android view ComposeViewUtil hosts this for, and the signal it gives when its content must recompose. */
    public View hostView;
    public Cleanup recomposeSignal;

    public HostView(View hostView, Object unused, Cleanup recomposeSignal) {
        super(hostView.getContext());
        this.hostView = hostView;
        this.recomposeSignal = recomposeSignal;
    }

    /** Lets go of the hosted view (its composable left the composition). */
    public void dispose() {
        hostView = null;
        recomposeSignal = null;
    }
}
