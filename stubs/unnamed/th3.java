package unnamed;

/** Stand-in: the Compose runtime's StateObjectImpl under its R8 name: a state object's record chain, b() its first record, d(record) puts one first. */
public abstract class th3 implements sh3 {
    public abstract vh3 b();

    public abstract void d(vh3 record);
}
