package unnamed;

/**
 * Stand-in: the Compose runtime's SnapshotMutationPolicy: whether a new value counts as the old one. MultiTag
 * answers it as isEquivalent, PolicyVariant as areEquivalent (one member, each name hands on to the other's
 * answer), and a state's policy is read as a BiMatcher (matches).
 */
public interface EquivalencePolicy extends BiMatcher {
    default boolean isEquivalent(Object a, Object b) {
        return areEquivalent(a, b);
    }

    /**
     * Falls back to equals here; in Compose, equivalent has no default, and each policy defines
     * it.
     */
    default boolean areEquivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    default boolean matches(Object a, Object b) {
        return isEquivalent(a, b);
    }
}
