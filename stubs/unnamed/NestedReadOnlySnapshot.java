package unnamed;

/** Stand-in: the Compose runtime's NestedReadOnlySnapshot: a read-only snapshot inside another; it holds its parent while open. */
public final class NestedReadOnlySnapshot extends StateSnapshot {
    public final ComposableSlot readObserver;
    public final StateSnapshot parent;

    public NestedReadOnlySnapshot(long id, InvalidSnapshotSet invalid, ComposableSlot readObserver, StateSnapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.acquire();
    }

    @Override
    public void acquire() {
        parent.acquire();
    }

    @Override
    public void release() {
        parent.release();
    }

    @Override
    public void notifyObjectsInitialized() {
    }

    @Override
    public void recordModified(TrackedState state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public void dispose() {
        if (!disposed) {
            if (id != parent.id) {
                closeLocked();
            }
            parent.release();
            disposed = true;
        }
    }

    @Override
    public StateSnapshot takeNestedSnapshot(ComposableSlot observer) {
        Lock.validateOpen(this);
        return new NestedReadOnlySnapshot(id, invalid, Lock.mergeObservers(observer, readObserver, true), parent);
    }

    @Override
    public ComposableSlot getReadObserver() {
        return readObserver;
    }

    @Override
    public ComposableSlot getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
