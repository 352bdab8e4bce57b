package unnamed;

/** Stand-in: ProcessLifecycleOwner's ReportFragment.ActivityInitializationListener: an activity's start and resume reach the process lifecycle. */
public final class ActivityListener {
    public final ProcessLifecycle owner;
    public final byte kind;

    public ActivityListener(ProcessLifecycle owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The first started activity moves the process lifecycle to started. */
    public void onStart() {
        ProcessLifecycle owner = this.owner;
        if (++owner.startedCounter == 1 && owner.isPaused) {
            owner.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
            owner.isPaused = false;
        }
    }

    public void onResume() {
        owner.activityResumed();
    }
}
