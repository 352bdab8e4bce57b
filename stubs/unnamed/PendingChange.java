package unnamed;

/** Stand-in: a queued autofill change: the notifier, the host view it concerns and the visibility tracker. */
public final class PendingChange {
    public final AutofillNotifier notifyManager;
    public final AutofillId informor;
    public final VisibilityTracker visibility;

    public PendingChange(AutofillNotifier notifyManager, AutofillId informor, VisibilityTracker visibility) {
        this.notifyManager = notifyManager;
        this.informor = informor;
        this.visibility = visibility;
    }
}
