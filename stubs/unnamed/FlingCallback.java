package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the scroll-stopped callback as a fling dispatches its velocity (dispatchFling): the TypedCallback (kinds 3, 4) invoked with it. */
public final class FlingCallback {
    public final TypedCallback callback;

    public FlingCallback(TypedCallback callback) {
        this.callback = callback;
    }

    public Object dispatchFling(Velocity velocity, Continuation continuation) {
        return callback.invoke(velocity, continuation);
    }
}
