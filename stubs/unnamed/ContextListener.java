package unnamed;

import android.content.Context;

// Stand-in: the signal listener bound to a context that CompositeSignalListener starts with; it keeps the last
// signal it was given.
public final class ContextListener implements SignalListener {
    public final Context context;
    public final ListenerConfig config;
    public ArrayHolder last;

    public ContextListener(Context context, ListenerConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public void onEvent(ArrayHolder holder) {
        this.last = holder;
    }
}
