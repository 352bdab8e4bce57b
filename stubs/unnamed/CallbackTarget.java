package unnamed;

// Stand-in: the target DeferredCallback dispatches to, at once or later.
public interface CallbackTarget {
    void dispatch(CallbackArgument argument, long time, CallbackSink callback);

    void dispatchLater(CallbackArgument argument, long time, CallbackSink callback);
}
