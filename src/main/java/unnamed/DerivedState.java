/*
 * Caches a value computed from other state and recomputes it only when its qp0 record fails the
 * validity check c against a snapshot. getValue and getCurrentRecord both resolve the readable
 * record with mf3.g and pass it to getUpToDateRecord. That method either reuses the record or runs
 * the stored g81 through na5.d, collects the dependencies into an x92, and stores the outcome
 * under the lock mf3.c. A per-thread jl1 counter held in tf3.a tracks nesting depth. The wa2 list
 * from tf3.a() gets b() before and a() after each evaluation or dependency replay.
 */
package unnamed;

public final class DerivedState extends th3 implements lh3 {
    /**
     * Despite its name, this holds the g81 given to the constructor. getValue and getCurrentRecord
     * pass it to getUpToDateRecord as the computation.
     */
    public final g81 firstStateRecord;
    /**
     * May be null. In that case a recomputed value always goes into a fresh record, because the
     * reuse test in getUpToDateRecord requires a non-null policy.
     */
    public final sf3 policy;
    /**
     * Head of this object's record chain, read through b and replaced through d. The constructor
     * seeds it with a qp0 built from the current snapshot's g().
     */
    public qp0 calculation;

    public DerivedState(g81 cleanup, sf3 policy) {
        this.firstStateRecord = cleanup;
        this.policy = policy;
        this.calculation = new qp0(mf3.h().g());
    }

    @Override
    public final vh3 b() {
        return this.calculation;
    }

    @Override
    public final void d(vh3 value) {
        this.calculation = (qp0) value;
    }

    public final qp0 getUpToDateRecord(qp0 stateRecord, ff3 snapshot, boolean recurse, g81 calculation) {
        qp0 result = stateRecord;
        // Fast path: if c reports the record as still valid for this snapshot, the same record is
        // returned and nothing is recomputed.
        if (stateRecord.c(this, snapshot)) {
            if (recurse) {
                wa2 snapshotChangeObserver = tf3.a();
                Object[] observerArray = snapshotChangeObserver.a;
                int size = snapshotChangeObserver.c;

                for (int i = 0; i < size; i++) {
                    ((aa1) observerArray[i]).b();
                }

                try {
                    // With recurse set, each dependency stored in e is reported again to the
                    // snapshot's observer, so a reader of this value also registers what it was
                    // derived from.
                    x92 derivedStateSet = stateRecord.e;
                    ag3 threadLocalDepth = tf3.a;
                    jl1 snapshotConfig = (jl1) threadLocalDepth.b();
                    if (snapshotConfig == null) {
                        snapshotConfig = new jl1();
                        threadLocalDepth.j(snapshotConfig);
                    }

                    int previousRecursionDepth = snapshotConfig.a;
                    Object[] items = derivedStateSet.b;
                    int[] itemHashes = derivedStateSet.c;
                    long[] groupFlags = derivedStateSet.a;
                    int groupCountMinusOne = groupFlags.length - 2;
                    int groupIndex;

                    if (groupCountMinusOne >= 0) {
                        groupIndex = 0;

                        while (true) {
                            long groupMask = groupFlags[groupIndex];
                            if ((~groupMask << 7 & groupMask & -9187201950435737472L) != -9187201950435737472L) {
                                // Groups before the last give 8. For the last group the difference
                                // is 0, ~0 >>> 31 is 1, and only 7 slots are read. For example, a
                                // flags array of length 3 gives groups 0 and 1, which is 8 + 7 =
                                // 15 slots.
                                int slotsInGroup = 8 - (~(groupIndex - groupCountMinusOne) >>> 31);

                                for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
                                    // A slot is visited only when its low byte is below 128. The
                                    // mask is then shifted right by 8, which brings the next
                                    // slot's byte down.
                                    if ((groupMask & 255L) < 128L) {
                                        int itemIndex = (groupIndex << 3) + slotIndex;
                                        Object item = items[itemIndex];
                                        int itemHash = itemHashes[itemIndex];
                                        sh3 derivedState = (sh3) item;
                                        // Each entry's stored int is added to the saved depth
                                        // while the observer runs for it, and the saved depth is
                                        // put back after the loop.
                                        snapshotConfig.a = previousRecursionDepth + itemHash;
                                        i81 observer = snapshot.e();
                                        if (observer != null) {
                                            observer.invoke(derivedState);
                                        }
                                    }

                                    groupMask >>= 8;
                                }

                                // A group with fewer than 8 slots is the last one, so the walk
                                // stops there.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }

                            if (groupIndex == groupCountMinusOne) {
                                break;
                            }

                            groupIndex++;
                        }
                    }

                    snapshotConfig.a = previousRecursionDepth;
                } finally {
                    Object[] notifyArray = snapshotChangeObserver.a;
                    int notifyCount = snapshotChangeObserver.c;

                    for (int i = 0; i < notifyCount; i++) {
                        ((aa1) notifyArray[i]).a();
                    }
                }
            }

            return stateRecord;
        } else {
            // Slow path: the pp0 handed to na5.d gathers the state read during the computation
            // into this new set.
            x92 dependenciesSet = new x92();
            ag3 threadLocalDepth = tf3.a;
            jl1 snapshotConfig = (jl1) threadLocalDepth.b();
            if (snapshotConfig == null) {
                snapshotConfig = new jl1();
                threadLocalDepth.j(snapshotConfig);
            }

            int previousRecursionDepth = snapshotConfig.a;
            wa2 notifyObservers = tf3.a();
            Object[] notifyArray = notifyObservers.a;
            int notifyCount = notifyObservers.c;

            for (int i = 0; i < notifyCount; i++) {
                ((aa1) notifyArray[i]).b();
            }

            // The depth is raised by one for the computation and set back to the saved value
            // afterwards.
            int newRecursionDepth = previousRecursionDepth + 1;
            Object newValue;

            try {
                snapshotConfig.a = newRecursionDepth;
                newValue = na5.d(new pp0(this, snapshotConfig, dependenciesSet, previousRecursionDepth, (byte) 0), calculation);
                snapshotConfig.a = previousRecursionDepth;
            } finally {
                Object[] finalNotifyArray = notifyObservers.a;
                int finalNotifyCount = notifyObservers.c;

                for (int i = 0; i < finalNotifyCount; i++) {
                    ((aa1) finalNotifyArray[i]).a();
                }
            }

            Object lock = mf3.c;
            synchronized (lock) {
                ff3 latestSnapshot = mf3.h();
                // If an old value exists (f is not the qp0.h marker) and the policy's c accepts
                // the new and old values, the existing record is kept. Only its e and g are
                // updated, and f keeps the old value.
                if (stateRecord.f != qp0.h && this.policy != null && this.policy.c(newValue, stateRecord.f)) {
                    stateRecord.e = dependenciesSet;
                    stateRecord.g = stateRecord.d(this, latestSnapshot);
                } else {
                    qp0 firstRecord = this.calculation;
                    // This is the same lock as the outer block. Java monitors are reentrant, so
                    // the thread does not block on itself here.
                    synchronized (lock) {
                        vh3 newRecord = mf3.k(firstRecord, this);
                        newRecord.a(firstRecord);
                        // The new record is stamped with the latest snapshot's g() before its
                        // dependencies, g and value are filled in.
                        newRecord.a = latestSnapshot.g();
                        result = (qp0) newRecord;
                    }

                    result.e = dependenciesSet;
                    result.g = result.d(this, latestSnapshot);
                    result.f = newValue;
                }
            }

            jl1 currentSnapshotConfig = (jl1) tf3.a.b();
            // Only when the thread's counter reads 0, as at the outermost evaluation, does m() run
            // and c and d get stamped from the snapshot.
            if (currentSnapshotConfig != null && currentSnapshotConfig.a == 0) {
                ff3 currentSnapshot = mf3.h();
                currentSnapshot.m();
                synchronized (lock) {
                    ff3 updatedSnapshot = mf3.h();
                    result.c = updatedSnapshot.g();
                    result.d = updatedSnapshot.h();
                }
            }

            return result;
        }
    }

    @Override
    public final Object getValue() {
        // Reports this object to the current snapshot's observer, if there is one, before the
        // value is resolved.
        i81 elem = mf3.h().e();
        if (elem != null) {
            elem.invoke(this);
        }

        ff3 currentSnapshot = mf3.h();
        return getUpToDateRecord(
                (qp0) mf3.g(this.calculation, currentSnapshot),
                currentSnapshot,
                true,
                this.firstStateRecord
        ).f;
    }

    /**
     * Works like getValue, but with recurse false and without reporting itself, and it returns the
     * whole record instead of only the value.
     */
    public final qp0 getCurrentRecord() {
        ff3 currentSnapshot = mf3.h();
        return getUpToDateRecord(
                (qp0) mf3.g(this.calculation, currentSnapshot),
                currentSnapshot,
                false,
                this.firstStateRecord
        );
    }

    @Override
    public final String toString() {
        qp0 record = (qp0) mf3.f(this.calculation);
        StringBuilder builder = new StringBuilder("DerivedState(value=");
        qp0 stateRecord = (qp0) mf3.f(this.calculation);
        // Reads the record from mf3.f and prints its value only when c holds for the current
        // snapshot, giving for example DerivedState(value=5)@ followed by the hash code. Otherwise
        // it prints the fixed not-calculated text, and no computation happens here.
        return builder.append(stateRecord.c(this, mf3.h()) ? String.valueOf(stateRecord.f) : "<Not calculated>")
                .append(")@").append(this.hashCode()).toString();
    }
}
