package unnamed;

/** Stand-in: Guava's Futures.addCallback listener under its R8 name (kind 0): tells the callback when the future failed. */
public final class m91 implements Runnable {
    public final dz1 future;
    public final rs1 callback;
    public final byte kind;

    public m91(dz1 future, rs1 callback, byte kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            future.b();
        } catch (Exception e) {
            callback.onFailure(e);
        }
    }
}
