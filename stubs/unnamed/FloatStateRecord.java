package unnamed;

/** Stand-in: the Compose runtime's SnapshotMutableFloatStateImpl.FloatStateStateRecord: a float state's value in one snapshot. */
public final class FloatStateRecord extends StateRecord {
    public float value;

    public FloatStateRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void a(vh3 from) {
        this.value = ((FloatStateRecord) from).value;
    }

    @Override
    public vh3 b() {
        return new FloatStateRecord(value, a);
    }
}
