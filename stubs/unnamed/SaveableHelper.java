package unnamed;

/** Stand-in: the Compose runtime's rememberSaveable(inputs, init) as PermissionStateKt calls it (no saver); see SaveableUtils. */
public final class SaveableHelper {
    private SaveableHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Cleanup init, Composer composer, int changed) {
        return SaveableUtils.rememberSaveable(inputs, null, init, composer, changed);
    }
}
