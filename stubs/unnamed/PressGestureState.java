package unnamed;

/** Stand-in: foundation's PressGestureScopeImpl: whether a press is under way, released or cancelled (reset starts a new one). */
public final class PressGestureState {
    public boolean released;
    public boolean cancelled;

    /**
     * Foundation's reset also suspends to lock a mutex that release and cancel unlock; here
     * nothing waits.
     */
    public void reset() {
        released = false;
        cancelled = false;
    }

    public void release() {
        released = true;
    }

    public void cancel() {
        cancelled = true;
    }
}
