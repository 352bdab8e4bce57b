package unnamed;

// Stand-in: the payload of one progress point (ProgressSnapshot).
public interface SnapshotPayload {
}
