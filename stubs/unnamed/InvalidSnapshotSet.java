package unnamed;

/** Stand-in: the Compose runtime's SnapshotIdSet: the ids of snapshots invalid for a snapshot (this stand-in keeps one global snapshot, so none). */
public final class InvalidSnapshotSet {
    public static final InvalidSnapshotSet EMPTY = new InvalidSnapshotSet();
}
