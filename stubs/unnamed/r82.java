package unnamed;

/** Stand-in: the Compose runtime's ReferentialEqualityPolicy under its R8 name (r82.h): two values are one when they are the same object. */
public final class r82 implements BiMatcher {
    public static final r82 h = new r82();

    private r82() {
    }

    @Override
    public boolean matches(Object a, Object b) {
        return a == b;
    }
}
