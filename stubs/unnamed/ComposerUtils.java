package unnamed;

/** Stand-in: the Compose runtime's Updater.set(compositeKeyHash, SetCompositeKeyHash) as the bodies inline it. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setKeyHash, Composer applyTo, KeyHashApplier apply) {
        ComposerSetter.set(setKeyHash, composer, keyHash);
        ComposerSetter.applyKeyHash(applyTo, apply);
    }
}
