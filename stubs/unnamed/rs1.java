package unnamed;

/** Stand-in: an R8 lambda group of CameraX's provider chain (kind 2): on a failed setup the holder forgets its chain so the next call builds it again. */
public final class rs1 {
    public final xz holder;
    public final byte kind;

    public rs1(xz holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public void onFailure(Throwable error) {
        synchronized (holder.a) {
            holder.b = null;
        }
    }
}
