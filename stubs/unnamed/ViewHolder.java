package unnamed;

// Stand-in: the owner DetachListener disposes when its view leaves the window.
public interface ViewHolder {
    void dispose();

    /** The context ResetTask 21 runs its block in before it clears the view's holder tag. */
    kotlin.coroutines.CoroutineContext getEffectContext();
}
