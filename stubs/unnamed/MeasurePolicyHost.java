package unnamed;

/** Stand-in: runtime's SnapshotMutationPolicy as SharedPolicies' referential kind (7) answers it: whether two values are one. */
public interface MeasurePolicyHost {
    boolean isSameReference(Object a, Object b);
}
