package unnamed;

/** Stand-in: the Compose runtime's NeverEqualPolicy under its R8 name (o05.h): no two values are one. */
public final class o05 implements BiMatcher {
    public static final o05 h = new o05();

    private o05() {
    }

    @Override
    public boolean matches(Object a, Object b) {
        return false;
    }
}
