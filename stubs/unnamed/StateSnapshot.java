package unnamed;

/** Stand-in: the Compose runtime's Snapshot base under the tree's name: its id, the ids invalid for it, whether it was disposed. */
public abstract class StateSnapshot extends Snapshot {
    public long id;
    public InvalidSnapshotSet invalid;
    public boolean disposed;
    public SnapshotHandle pinned = Lock.initialHandle;

    public StateSnapshot(long id, InvalidSnapshotSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    @Override
    public long getId() {
        return id;
    }

    public abstract void acquire();

    public abstract void release();

    public abstract void notifyObjectsInitialized();

    public abstract void recordModified(TrackedState state);

    public abstract void dispose();

    public abstract StateSnapshot takeNestedSnapshot(ComposableSlot readObserver);

    @Override
    public abstract ComposableSlot getReadObserver();

    @Override
    public abstract ComposableSlot getWriteObserver();

    public abstract boolean isReadOnly();

    /** Gives back the pin that kept older records for this snapshot. */
    public void releasePinned() {
        pinned = null;
    }

    /** Takes this snapshot out of the open ones (caller holds Lock.monitor). */
    public void closeLocked() {
        // Only drops this snapshot's invalid set; the runtime instead clears this snapshot's id
        // from its global set of open snapshots.
        invalid = null;
    }
}
