package unnamed;

/** Stand-in: the Compose runtime's pinning handle of a snapshot (what releasePinned gives back). */
public final class SnapshotHandle {
}
