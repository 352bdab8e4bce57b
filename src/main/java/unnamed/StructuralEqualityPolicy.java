package unnamed;

/**
 * Case of a left-out R8-merged class written on its own: PolicyVariant's VARIANT_8 (kind 8, which its
 * toString names "StructuralEqualityPolicy"), the snapshot mutation policy that counts two values as one
 * when they are equal (its areEquivalent: ObjectsEquality.areEqual), as the BiMatcher a state's policy is.
 */
public final class StructuralEqualityPolicy implements BiMatcher {
    public static final StructuralEqualityPolicy VARIANT_8 = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean matches(Object a, Object b) {
        return ObjectsEquality.areEqual(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
