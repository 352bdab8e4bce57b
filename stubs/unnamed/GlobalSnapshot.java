package unnamed;

/**
 * Stand-in: the Compose runtime's GlobalSnapshot, as a Snapshot: the stand-in's one global snapshot (mf3's),
 * its id that one's; no observers of its own (reads and writes go through Lock.readable / Lock.notifyWrite).
 */
public final class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
    }

    @Override
    public long getId() {
        return mf3.h().g();
    }

    @Override
    public ComposableSlot getReadObserver() {
        return null;
    }

    @Override
    public ComposableSlot getWriteObserver() {
        return null;
    }
}
