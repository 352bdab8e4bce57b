/*
 * Runnable that captures a target, an argument, a time and a callback for later use. When run, it
 * forwards all three values to the target: kind 0 calls dispatch, and any other kind value calls
 * dispatchLater.
 */
package unnamed;

public final class DeferredCallback implements Runnable {
    public final byte kind;
    public final CallbackArgument argument;
    public final long time;
    public final CallbackTarget target;
    public final CallbackSink callback;

    public DeferredCallback(CallbackTarget target, CallbackArgument argument, long time, CallbackSink callback, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.time = time;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.dispatch(this.argument, this.time, this.callback);
                break;
            default:
                this.target.dispatchLater(this.argument, this.time, this.callback);
                break;
        }
    }
}
