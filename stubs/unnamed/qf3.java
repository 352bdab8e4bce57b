package unnamed;

/** Stand-in: the Compose runtime's SnapshotMutableState under its R8 name (a() is its policy); see StateCell. */
public interface qf3 {
    Object getValue();

    Object a();
}
