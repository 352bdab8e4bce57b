package unnamed;

/** Stand-in: the Compose runtime's SnapshotMutationPolicy under its R8 name: c(a, b) says whether b counts as a. */
public interface sf3 {
    boolean c(Object a, Object b);
}
