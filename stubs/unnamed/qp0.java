package unnamed;

/**
 * Stand-in: the Compose runtime's DerivedSnapshotState.ResultRecord under its R8 name: c and d, the
 * snapshot id and write count it was checked at; e, the dependencies; f, the result (h when not yet
 * calculated); g, the hash of the dependencies' records it was calculated from.
 */
public final class qp0 extends vh3 {
    public static final Object h = new Object();

    public long c;
    public int d;
    public x92 e = new x92();
    public Object f = h;
    public int g;

    public qp0(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void a(vh3 from) {
        qp0 other = (qp0) from;
        e = other.e;
        f = other.f;
        g = other.g;
    }

    @Override
    public vh3 b() {
        return new qp0(a);
    }

    /** Whether the result still holds in snapshot: the snapshot is unchanged, or the dependencies' hash is. */
    public boolean c(th3 state, ff3 snapshot) {
        boolean changed;
        synchronized (mf3.c) {
            changed = c != snapshot.g() || d != snapshot.h();
        }
        boolean valid = f != h && (!changed || g == d(state, snapshot));
        if (valid && changed) {
            synchronized (mf3.c) {
                c = snapshot.g();
                d = snapshot.h();
            }
        }
        return valid;
    }

    /** The hash of the records the dependencies hold now. */
    public int d(th3 state, ff3 snapshot) {
        int hash = 7;
        synchronized (mf3.c) {
            // Every live slot is hashed whatever level it was read at, and no derived-state
            // observers are told; Compose's readableHash skips dependencies not read directly
            // (level 1) and runs inside notifyObservers.
            for (int i = 0; i < e.b.length; i++) {
                Object dependency = e.b[i];
                if (dependency == null || (e.a[i >> 3] >>> ((i & 7) << 3) & 0xFF) >= 0x80) {
                    continue;
                }
                if (dependency instanceof th3) {
                    vh3 record = mf3.g(((th3) dependency).b(), snapshot);
                    hash = 31 * (31 * hash + System.identityHashCode(record)) + Long.hashCode(record.a);
                } else if (dependency instanceof StateCell) {
                    hash = 31 * hash + ((StateCell) dependency).version;
                } else if (dependency instanceof em2) {
                    hash = 31 * hash + ((em2) dependency).version;
                }
            }
        }
        return hash;
    }
}
