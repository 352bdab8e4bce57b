package unnamed;

/** Stand-in: the Compose runtime's StateRecord under its R8 name: a, the id of the snapshot it was written in; a(from) copies from; b() makes a blank one. */
public abstract class vh3 {
    public long a;

    public vh3(long snapshotId) {
        this.a = snapshotId;
    }

    public abstract void a(vh3 from);

    public abstract vh3 b();
}
