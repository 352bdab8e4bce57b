package unnamed;

/** Stand-in: the Compose runtime's Updater steps after a node's locals, under an R8 name: v sets the compound hash, then runs the update block. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void v(int hash, Composer composer, Object hashSetter, Composer same, Object update) {
        ComposerSetter.set(hashSetter, composer, hash);
        ComposerSetter.update(same, update);
    }
}
