package unnamed;

/** Stand-in: the Compose runtime's Snapshot under the name ChildNodeInserter reads it by; StateSnapshot is the base the stand-in's snapshots share. */
public abstract class Snapshot {
    /** The snapshot's id (what a record written in it is stamped with). */
    public abstract long getId();

    public abstract ComposableSlot getReadObserver();

    public abstract ComposableSlot getWriteObserver();
}
