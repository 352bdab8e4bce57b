/*
 * A read-only view of a timestamp, payload, count and index.
 */
package unnamed;

public interface ProgressSnapshot {
    long getTimestamp();

    SnapshotPayload getPayload();

    int getCount();

    int getIndex();
}
