package unnamed;

/** Stand-in: accompanist's default onPermissionResult of a permission state: it does nothing with the result. */
public final class PermissionKey implements kotlin.jvm.functions.Function1 {
    public static final PermissionKey DEFAULT = new PermissionKey();

    private PermissionKey() {
    }

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
