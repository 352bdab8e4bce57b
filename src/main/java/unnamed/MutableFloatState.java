/*
 * A snapshot-aware float state whose value lives in a chain of FloatStateRecord objects. Reads go
 * through Lock.readable to pick the record visible to the current snapshot. Writes obtain an
 * overwritable record under Lock.monitor, store the float, then notify the snapshot of the write.
 * As a Parcelable it writes only the current float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatState extends StateObjectBase implements Parcelable, SnapshotState, StateFlowHolder, MutableStateHolder {
    public static final Parcelable.Creator<MutableFloatState> CREATOR = new ParcelCreator((byte) 4);
    public FloatStateRecord state;

    public MutableFloatState(float f) {
        Snapshot snapshot = Lock.currentSnapshot();
        FloatStateRecord record = new FloatStateRecord(f, snapshot.getId());
        // When created inside a non-global snapshot, a second record holding the same value and
        // stamped with id 1 is chained after the first.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new FloatStateRecord(f, 1L);
        }
        this.state = record;
    }

    @Override
    public final BiMatcher getPolicy() {
        return PolicyVariant.VARIANT_8;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        FloatStateRecord currentRecord = (FloatStateRecord) current;
        FloatStateRecord appliedRecord = (FloatStateRecord) applied;
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void setFirstStateRecord(StateRecord record) {
        this.state = (FloatStateRecord) record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final float getFloatValue() {
        return ((FloatStateRecord) Lock.readable(this.state, this)).value;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    public final void setFloatValue(float f) {
        FloatStateRecord current = (FloatStateRecord) Lock.current(this.state);
        // Writing an equal value returns early without a write notification. Since NaN never
        // compares equal, setting NaN always goes on to write.
        if (current.value == f) {
            return;
        }
        FloatStateRecord first = this.state;
        Snapshot snapshot;
        // The snapshot lookup and the record write happen together under the shared monitor. The
        // write notification is sent after the lock is released.
        synchronized (Lock.monitor) {
            snapshot = Lock.currentSnapshot();
            FloatStateRecord writable = (FloatStateRecord) Lock.overwritableRecord(first, this, snapshot, current);
            writable.value = f;
        }
        Lock.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object obj) {
        // The object must be a Number, otherwise the cast throws ClassCastException.
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) Lock.current(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the float value goes into the parcel; no snapshot records are written.
        parcel.writeFloat(getFloatValue());
    }
}
