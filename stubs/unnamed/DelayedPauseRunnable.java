package unnamed;

/**
 * Stand-in: ProcessLifecycleOwner's delayed pause: some time after the last activity paused, the
 * process lifecycle moves to paused (no activity resumed) and then to stopped (none started either).
 */
public final class DelayedPauseRunnable implements Runnable {
    public final ProcessLifecycle owner;
    public final byte kind;

    public DelayedPauseRunnable(ProcessLifecycle owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        ProcessLifecycle owner = this.owner;
        if (owner.resumedCounter == 0) {
            owner.pendingResume = true;
            owner.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (owner.startedCounter == 0 && owner.pendingResume) {
            owner.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            owner.isPaused = true;
        }
    }
}
