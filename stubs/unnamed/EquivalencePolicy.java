package unnamed;

/** Stand-in: the Compose runtime's SnapshotMutationPolicy: whether a new value counts as the old one. */
public interface EquivalencePolicy {
    default boolean isEquivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
