package unnamed;

/**
 * Stand-in: the Compose runtime's Snapshot under its R8 name, for a stand-in that keeps one global
 * snapshot: g() its id, h() how many state writes it has seen, e() its read observer, m() (notify
 * objects initialized) nothing to do.
 */
public final class ff3 {
    private final long id;
    int writeCount;
    i81 readObserver;

    ff3(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }

    public int h() {
        return writeCount;
    }

    public i81 e() {
        return readObserver;
    }

    public void m() {
    }
}
