/*
 * Suspension state for FlingController.animateFling: it keeps the scroll source, dispatcher,
 * progress, last outcome and flag bits between suspensions, and re-enters animateFling when
 * resumed.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public final FlingController owner;
    public ScrollSource source;
    public InputDispatcher result;
    public float progress;
    public Object value;
    public int flags;

    public ContinuationWrapper(FlingController flingController, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = flingController;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        // The outcome is stored and the sign bit of flags is set. animateFling is then called
        // again with null and zero arguments and this object as its continuation, so it can read
        // the fields saved here.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.animateFling(null, null, 0.0f, 0.0f, this);
    }
}
